/*
 * Holds an immutable width and height that can be ordered, compared for equality, hashed, printed
 * and written to an Android Parcel. A shared ParcelCreator built with tag 2 serves as its CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends ParcelableBase implements Comparable {
    public static final Parcelable.Creator<GenericDimension> CREATOR = new ParcelCreator((byte) 2);
    public final int width;
    public final int height;

    public GenericDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final int compareTo(Object other) {
        GenericDimension that = (GenericDimension) other;
        int i = this.width;
        int i2 = that.width;
        if (i < i2) {
            return -1;
        }
        if (i > i2) {
            return 1;
        }
        int i3 = this.height;
        int i4 = that.height;
        if (i3 < i4) {
            return -1;
        }
        if (i3 > i4) {
            return 1;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GenericDimension) {
            GenericDimension genericSize = (GenericDimension) other;
            // The paired >= and <= tests amount to equality of both fields, which agrees with
            // compareTo returning 0.
            return this.width >= genericSize.width && this.width <= genericSize.width && this.height >= genericSize.height && this.height <= genericSize.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes as width*31+height, so (1, 0) and (0, 31) both give 31. Int overflow simply
        // wraps.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        int i = this.width;
        int length = String.valueOf(i).length();
        int i2 = this.height;
        // Presizes the builder: 19 covers the 17-character prefix plus the 2-character separator,
        // and the trailing 1 covers the closing parenthesis.
        StringBuilder sb = new StringBuilder(length + 19 + String.valueOf(i2).length() + 1);
        sb.append("GenericDimension(");
        sb.append(i);
        sb.append(", ");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginHeader must be handed to finishHeader to close the block.
        // Fields 1 and 2 are each declared 4 bytes long, matching one writeInt.
        int iBeginHeader = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.width);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.height);
        ParcelWriter.finishHeader(dest, iBeginHeader);
    }
}
