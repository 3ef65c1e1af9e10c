/*
 * Immutable node of a content tree that carries display attributes, an optional action, child
 * nodes and an optional fallback node. withChildren is the shown way to derive a changed node, and
 * it copies every field except the child list. equals, hashCode and toString cover all fields and
 * recurse through children and fallback. Two trees are therefore equal only when every node
 * matches field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentNode {

    /**
     * Together with type, this must be non-null. equals calls id.equals and hashCode calls
     * id.hashCode with no null check, so a null id throws NullPointerException there.
     */
    public final String id;
    public final String type;
    public final String text;
    public final String subtitle;
    public final String icon;
    public final String tone;
    /**
     * Compared with Intrinsics.areEqual, so equality rests on ActionTarget's own equals. Null on
     * both sides counts as equal.
     */
    public final ActionTarget action;
    public final String section;
    public final String key;
    public final String keyCaption;
    public final String status;
    /**
     * A String, so equals and hashCode compare it as text: "01" and "1" make different nodes.
     */
    public final String index;
    public final String unit;
    public final String caption;
    public final String headline;
    public final String hint;
    public final String badge;
    public final String image;
    /**
     * Boxed, so an absent value is null. equals compares by value, so two separate Integer objects
     * holding 12 are equal.
     */
    public final Integer height;
    public final Integer columns;
    /**
     * Must be non-null, because equals and hashCode call it directly. List.equals makes child
     * order matter: [a, b] and [b, a] give different nodes.
     */
    public final List children;
    /**
     * Recursive link that equals and hashCode walk into. A node must not reach itself through
     * fallback or children, or those calls never return.
     */
    public final ContentNode fallback;

    /**
     * Stores every argument as given. The children list is kept by reference, so later changes the
     * caller makes to that list also change this node and its hash.
     */
    public ContentNode(String id, String type, String text, String subtitle, String icon, String tone, ActionTarget action,
            String section, String key, String keyCaption, String status, String index,
            String unit, String caption, String headline, String hint, String badge, String image,
            Integer height, Integer columns, List children, ContentNode fallback) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tone = tone;
        this.action = action;
        this.section = section;
        this.key = key;
        this.keyCaption = keyCaption;
        this.status = status;
        this.index = index;
        this.unit = unit;
        this.caption = caption;
        this.headline = headline;
        this.hint = hint;
        this.badge = badge;
        this.image = image;
        this.height = height;
        this.columns = columns;
        this.children = children;
        this.fallback = fallback;
    }

    /**
     * Reads each field from contentnode and passes list in the children slot. All other
     * references, including action and fallback, are shared with the original, which is left
     * unchanged. Passing the same list gives a node equal to the original.
     */
    public static ContentNode withChildren(ContentNode contentnode, List list) {
        String id = contentnode.id;
        String type = contentnode.type;
        String text = contentnode.text;
        String subtitle = contentnode.subtitle;
        String icon = contentnode.icon;
        String tone = contentnode.tone;
        ActionTarget action = contentnode.action;
        String section = contentnode.section;
        String key = contentnode.key;
        String keyCaption = contentnode.keyCaption;
        String status = contentnode.status;
        String index = contentnode.index;
        String unit = contentnode.unit;
        String caption = contentnode.caption;
        String headline = contentnode.headline;
        String hint = contentnode.hint;
        String badge = contentnode.badge;
        String image = contentnode.image;
        Integer height = contentnode.height;
        Integer columns = contentnode.columns;
        ContentNode fallback = contentnode.fallback;
        return new ContentNode(id, type, text, subtitle, icon, tone, action, section, key, keyCaption, status, index, unit, caption, headline, hint, badge, image, height, columns, list, fallback);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. The instanceof test also rejects null.
        if(this != other) {
            if(!(other instanceof ContentNode)) {
                return false;
            }
            ContentNode contentnode1 = (ContentNode)other;
            // Fields are compared in declaration order, and the chain stops at the first mismatch.
            // Intrinsics.areEqual treats two nulls as equal, while id, type and children use their
            // own equals directly.
            if(!id.equals(contentnode1.id) || !type.equals(contentnode1.type) || !Intrinsics.areEqual(text, contentnode1.text) || !Intrinsics.areEqual(subtitle, contentnode1.subtitle) || !Intrinsics.areEqual(icon, contentnode1.icon) || !Intrinsics.areEqual(tone, contentnode1.tone) || !Intrinsics.areEqual(action, contentnode1.action) || !Intrinsics.areEqual(section, contentnode1.section) || !Intrinsics.areEqual(key, contentnode1.key) || !Intrinsics.areEqual(keyCaption, contentnode1.keyCaption) || !Intrinsics.areEqual(status, contentnode1.status) || !Intrinsics.areEqual(index, contentnode1.index) || !Intrinsics.areEqual(unit, contentnode1.unit) || !Intrinsics.areEqual(caption, contentnode1.caption) || !Intrinsics.areEqual(headline, contentnode1.headline) || !Intrinsics.areEqual(hint, contentnode1.hint) || !Intrinsics.areEqual(badge, contentnode1.badge) || !Intrinsics.areEqual(image, contentnode1.image) || !Intrinsics.areEqual(height, contentnode1.height) || !Intrinsics.areEqual(columns, contentnode1.columns) || !children.equals(contentnode1.children) || !Intrinsics.areEqual(fallback, contentnode1.fallback)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, using 0 for
        // a null field; int overflow simply wraps. Example: id hash 1 and type hash 2 give
        // (1*31+2)*31 = 1023, and a null text then makes (1023+0)*31 = 31713.
        int result = (id.hashCode() * 31 + type.hashCode()) * 31;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = (result + (tone == null ? 0 : tone.hashCode())) * 31;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        result = (result + (section == null ? 0 : section.hashCode())) * 31;
        result = (result + (key == null ? 0 : key.hashCode())) * 31;
        result = (result + (keyCaption == null ? 0 : keyCaption.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (index == null ? 0 : index.hashCode())) * 31;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        result = (result + (caption == null ? 0 : caption.hashCode())) * 31;
        result = (result + (headline == null ? 0 : headline.hashCode())) * 31;
        result = (result + (hint == null ? 0 : hint.hashCode())) * 31;
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        result = (result + (columns == null ? 0 : columns.hashCode())) * 31;
        // children has no null check here, unlike the fields around it.
        result = (children.hashCode() + result) * 31;
        return result + (fallback == null ? 0 : fallback.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder;
        stringbuilder = new StringBuilder();
        stringbuilder.append("");
        stringbuilder.append(id);
        stringbuilder.append(", type=");
        stringbuilder.append(type);
        stringbuilder.append(", text=");
        stringbuilder.append(text);
        stringbuilder.append(", subtitle=");
        stringbuilder.append(subtitle);
        stringbuilder.append(", icon=");
        stringbuilder.append(icon);
        stringbuilder.append(", tone=");
        stringbuilder.append(tone);
        stringbuilder.append(", action=");
        stringbuilder.append(action);
        stringbuilder.append(", section=");
        stringbuilder.append(section);
        stringbuilder.append(", key=");
        stringbuilder.append(key);
        stringbuilder.append(", keyCaption=");
        stringbuilder.append(keyCaption);
        stringbuilder.append(", status=");
        stringbuilder.append(status);
        stringbuilder.append(", index=");
        stringbuilder.append(index);
        stringbuilder.append(", unit=");
        stringbuilder.append(unit);
        stringbuilder.append(", caption=");
        stringbuilder.append(caption);
        stringbuilder.append(", headline=");
        stringbuilder.append(headline);
        stringbuilder.append(", hint=");
        stringbuilder.append(hint);
        stringbuilder.append(", badge=");
        stringbuilder.append(badge);
        stringbuilder.append(", image=");
        stringbuilder.append(image);
        stringbuilder.append(", height=");
        stringbuilder.append(height);
        stringbuilder.append(", columns=");
        stringbuilder.append(columns);
        stringbuilder.append(", children=");
        stringbuilder.append(children);
        stringbuilder.append(", fallback=");
        stringbuilder.append(fallback);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
