package unnamed;

// The one provider R8 left in ProviderRegistry's service list.
public final class ServiceProviderImpl {
}
