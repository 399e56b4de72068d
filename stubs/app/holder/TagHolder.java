// Stands in for a merged holder class (short name): a protobuf field tag (firebase-encoders' AtProtobuf builder) or a cache's size limit; kind tells which.
package app.holder;

public final class TagHolder {
    public final int kind;
    public int tag;
    public int maxSize;

    public TagHolder(int kind) {
        this.kind = kind;
    }
}
