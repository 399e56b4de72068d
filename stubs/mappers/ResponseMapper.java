// Stands in for Firebase components' ComponentFactory under the name mappers.ResponseMapper: builds a
// component from the container; a sub-interface of the stand-in's xb.f_2 (i hands on to createState).
package mappers;

public interface ResponseMapper extends xb.f_2 {
    Object createState(androidx.appcompat.widget.b4_2 container);

    @Override
    default Object i(androidx.appcompat.widget.b4_2 container) {
        return createState(container);
    }
}
