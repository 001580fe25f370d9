package unnamed;

// One part of QrVectorOptions; only its type is known.
public final class QrHighlighting {
}
