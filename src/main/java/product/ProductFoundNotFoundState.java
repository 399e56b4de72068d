package product;

/**
 * The outcome of looking a scanned product up: found with its model, or not found.
 */
public interface ProductFoundNotFoundState {
}
