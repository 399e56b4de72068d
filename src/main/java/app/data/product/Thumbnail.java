/*
 * Immutable holder of a single url string, with equality via b0_2.G and hashing taken straight
 * from the url's String hash.
 */
package app.data.product;

import app.cart2.b0_2;

public final class Thumbnail {
	public final String url;
	public Thumbnail(String url) {
		super();
		this.url = url;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Thumbnail)) {
			return false;
		}
		Thumbnail other = (Thumbnail) object;
		if (!b0_2.G(this.url, other.url)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// url must be non-null here; Product guards a null Thumbnail but not a null url.
		return this.url.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Thumbnail(url=");
		stringBuilder.append(this.url);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
