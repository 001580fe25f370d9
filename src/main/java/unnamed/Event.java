package unnamed;

// MfaPostAction: what follows a passed MFA check (None, OpenCards, Receive).
public interface Event {
}
