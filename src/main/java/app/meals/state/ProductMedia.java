package app.meals.state;

/**
 * One media item of a product: an image or a 360-degree view.
 */
public interface ProductMedia {
}
