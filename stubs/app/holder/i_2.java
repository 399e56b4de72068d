// Stands in for firebase-encoders' AtProtobuf (the protobuf field tag builder) under the short name
// app.holder.i_2: j() and k() build the tag property a field descriptor carries (here the builder
// itself; nothing reads it). Other versions name it app.holder.TagHolder.
package app.holder;

public class i_2 {
    public Object j() {
        return this;
    }

    public Object k() {
        return this;
    }
}
