/*
 * Immutable value holding a feature card's caption, title, figure, icon kind, click action and
 * modifier, with equality, hashing and text form over all six fields. Caption, figure and art may
 * be null and then hash as 0. Title is dereferenced in equals, and onClick and modifier are
 * checked non-null in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class FeatureCard {
    public final String caption;
    public final String title;
    public final String figure;
    public final IconKind art;
    public final Function0 onClick;
    public final Modifier modifier;

    public FeatureCard(final String caption, final String title, final String figure, final IconKind art, final Function0 onClick, final Modifier modifier) {
        // Calling getClass on a null onClick or modifier throws NullPointerException, so a null
        // for either is rejected before any field is assigned.
        onClick.getClass();
        modifier.getClass();
        this.caption = caption;
        this.title = title;
        this.figure = figure;
        this.art = art;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FeatureCard) {
            final FeatureCard ty = (FeatureCard) o;
            // Art is compared by reference and the other fields with equals, where areEqual treats
            // two nulls as equal.
            if (Intrinsics.areEqual(this.caption, ty.caption) && this.title.equals(ty.title) && Intrinsics.areEqual(this.figure, ty.figure) && this.art == ty.art && Intrinsics.areEqual(this.onClick, ty.onClick) && Intrinsics.areEqual(this.modifier, ty.modifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final String caption = this.caption;
        final int n = caption == null ? 0 : caption.hashCode();
        // Caption's hash, multiplied by 31, is folded with title through HashMath.addHash, and the
        // remaining fields follow in a multiply-by-31 chain ending with modifier's hash.
        final int c = HashMath.addHash(n * 31, this.title, 31);
        final String figure = this.figure;
        final int n2 = figure == null ? 0 : figure.hashCode();
        final int art = this.art == null ? 0 : this.art.hashCode();
        final int hashCode = this.onClick.hashCode();
        return this.modifier.hashCode() + (hashCode + (art + (c + n2) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        final String caption = this.caption;
        final String title = this.title;
        final String figure = this.figure;
        final IconKind art = this.art;
        final Function0 onClick = this.onClick;
        final Modifier modifier = this.modifier;
        // The text is labelled FnFeature, for example FnFeature(caption=null, title=Labs,
        // figure=3, ...), with each field appended in declaration order.
        final StringBuilder t = ExceptionUtils.builderOf("FnFeature(caption=", caption, ", title=", title, ", figure=");
        t.append(figure);
        t.append(", art=");
        t.append(art);
        t.append(", onClick=");
        t.append(onClick);
        t.append(", modifier=");
        t.append(modifier);
        t.append(")");
        return t.toString();
    }
}
