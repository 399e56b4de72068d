package orderdetail;

/**
 * An action the order detail screen sends to its view model.
 */
public interface OrderDetailIntent {
}
