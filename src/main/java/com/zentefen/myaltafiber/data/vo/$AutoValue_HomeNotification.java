/*
 * Holds one home notification as an immutable set of twelve values: several color fields, two
 * action strings, an emphasis flag, a category, and the required headline and content text. The
 * constructor stores every value once and rejects a null headline or content. The accessors only
 * return the stored fields. toString, equals and hashCode all walk the same twelve fields in the
 * same order, so two notifications that compare equal also hash alike. equals reads the other
 * object through the parent type's accessors, so it can match any HomeNotification subclass.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_HomeNotification extends HomeNotification{

    /**
     * Ten of the twelve arguments may be null and are stored as given. Only headline and content
     * are checked, and a null in either throws NullPointerException naming that field, so the
     * caller never receives an instance without them.
     */
    $AutoValue_HomeNotification(
            @Nullable String mobileBackColor,
            @Nullable String mobileHeadlineForeColor,
            @Nullable String mobileArrowColor,
            boolean useEmphasis,
            @Nullable Object mobileOutlineColor,
            @Nullable Object mobileContentForeColor,
            @Nullable String webAction,
            @Nullable String mobileHitStateBackColor,
            @Nullable Object category,
            @Nullable String mobileAction,
            String headline,
            String content) {
        this.mobileBackColor = mobileBackColor;
        this.mobileHeadlineForeColor = mobileHeadlineForeColor;
        this.mobileArrowColor = mobileArrowColor;
        this.useEmphasis = useEmphasis;
        this.mobileOutlineColor = mobileOutlineColor;
        this.mobileContentForeColor = mobileContentForeColor;
        this.webAction = webAction;
        this.mobileHitStateBackColor = mobileHitStateBackColor;
        this.category = category;
        this.mobileAction = mobileAction;
        // Checked because equals and hashCode call methods on headline and content without a null
        // test.
        if (headline == null) {
            throw new NullPointerException("Null headline");
        }
        this.headline = headline;
        if (content == null) {
            throw new NullPointerException("Null content");
        }
        this.content = content;
    }

    private final String mobileBackColor;
    private final String mobileHeadlineForeColor;
    private final String mobileArrowColor;
    /**
     * A primitive, so it has no null state and equals compares it with ==.
     */
    private final boolean useEmphasis;
    /**
     * Typed as Object, like mobileContentForeColor and category, so equals and hashCode use
     * whatever runtime class was passed in for these values.
     */
    private final Object mobileOutlineColor;
    private final Object mobileContentForeColor;
    private final String webAction;
    private final String mobileHitStateBackColor;
    private final Object category;
    private final String mobileAction;
    /**
     * headline and content are the only fields guaranteed non-null once construction succeeds.
     */
    private final String headline;
    private final String content;

    @Nullable
    @Override
    @SerializedName("mobileBackColor") public String mobileBackColor() {
        return mobileBackColor;
    }

    @Nullable
    @Override
    @SerializedName("mobileHeadlineForeColor") public String mobileHeadlineForeColor() {
        return mobileHeadlineForeColor;
    }

    @Nullable
    @Override
    @SerializedName("mobileArrowColor") public String mobileArrowColor() {
        return mobileArrowColor;
    }

    @Override
    @SerializedName("useEmphasis") public boolean useEmphasis() {
        return useEmphasis;
    }

    @Nullable
    @Override
    @SerializedName("mobileOutlineColor") public Object mobileOutlineColor() {
        return mobileOutlineColor;
    }

    @Nullable
    @Override
    @SerializedName("mobileContentForeColor") public Object mobileContentForeColor() {
        return mobileContentForeColor;
    }

    @Nullable
    @Override
    @SerializedName("webAction") public String webAction() {
        return webAction;
    }

    @Nullable
    @Override
    @SerializedName("mobileHitStateBackColor") public String mobileHitStateBackColor() {
        return mobileHitStateBackColor;
    }

    @Nullable
    @Override
    @SerializedName("category") public Object category() {
        return category;
    }

    @Nullable
    @Override
    @SerializedName("mobileAction") public String mobileAction() {
        return mobileAction;
    }

    @Override
    @SerializedName("headline") public String headline() {
        return headline;
    }

    @Override
    @SerializedName("content") public String content() {
        return content;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order and writes "null" for absent values. For
        // example, a notification with only headline "Hi" and content "Body" set ends with
        // "mobileAction=null, headline=Hi, content=Body}".
        return "HomeNotification{"
                + "mobileBackColor=" + mobileBackColor + ", "
                + "mobileHeadlineForeColor=" + mobileHeadlineForeColor + ", "
                + "mobileArrowColor=" + mobileArrowColor + ", "
                + "useEmphasis=" + useEmphasis + ", "
                + "mobileOutlineColor=" + mobileOutlineColor + ", "
                + "mobileContentForeColor=" + mobileContentForeColor + ", "
                + "webAction=" + webAction + ", "
                + "mobileHitStateBackColor=" + mobileHitStateBackColor + ", "
                + "category=" + category + ", "
                + "mobileAction=" + mobileAction + ", "
                + "headline=" + headline + ", "
                + "content=" + content
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any HomeNotification, not only this class, and reads its values through
        // accessors, so subclasses that store their values differently still compare correctly.
        if (o instanceof HomeNotification) {
            HomeNotification that = (HomeNotification) o;
            // A nullable field matches when both sides are null or when this side's equals accepts
            // the other value. The && chain stops at the first mismatch.
            return ((this.mobileBackColor == null) ? (that.mobileBackColor() == null) : this.mobileBackColor.equals(that.mobileBackColor()))
                    && ((this.mobileHeadlineForeColor == null) ? (that.mobileHeadlineForeColor() == null) : this.mobileHeadlineForeColor.equals(that.mobileHeadlineForeColor()))
                    && ((this.mobileArrowColor == null) ? (that.mobileArrowColor() == null) : this.mobileArrowColor.equals(that.mobileArrowColor()))
                    && (this.useEmphasis == that.useEmphasis())
                    && ((this.mobileOutlineColor == null) ? (that.mobileOutlineColor() == null) : this.mobileOutlineColor.equals(that.mobileOutlineColor()))
                    && ((this.mobileContentForeColor == null) ? (that.mobileContentForeColor() == null) : this.mobileContentForeColor.equals(that.mobileContentForeColor()))
                    && ((this.webAction == null) ? (that.webAction() == null) : this.webAction.equals(that.webAction()))
                    && ((this.mobileHitStateBackColor == null) ? (that.mobileHitStateBackColor() == null) : this.mobileHitStateBackColor.equals(that.mobileHitStateBackColor()))
                    && ((this.category == null) ? (that.category() == null) : this.category.equals(that.category()))
                    && ((this.mobileAction == null) ? (that.mobileAction() == null) : this.mobileAction.equals(that.mobileAction()))
                    && (this.headline.equals(that.headline()))
                    && (this.content.equals(that.content()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 1000003 before folding in each field, so field order
        // affects the result. int overflow wraps as Java defines.
        int h$ = 1;
        h$ *= 1000003;
        // A null field contributes 0, which is consistent with equals treating two nulls as equal.
        h$ ^= (mobileBackColor == null) ? 0 : this.mobileBackColor.hashCode();
        h$ *= 1000003;
        h$ ^= (mobileHeadlineForeColor == null) ? 0 : this.mobileHeadlineForeColor.hashCode();
        h$ *= 1000003;
        h$ ^= (mobileArrowColor == null) ? 0 : this.mobileArrowColor.hashCode();
        h$ *= 1000003;
        // Uses the same values that Boolean.hashCode gives for true and false.
        h$ ^= this.useEmphasis ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (mobileOutlineColor == null) ? 0 : this.mobileOutlineColor.hashCode();
        h$ *= 1000003;
        h$ ^= (mobileContentForeColor == null) ? 0 : this.mobileContentForeColor.hashCode();
        h$ *= 1000003;
        h$ ^= (webAction == null) ? 0 : this.webAction.hashCode();
        h$ *= 1000003;
        h$ ^= (mobileHitStateBackColor == null) ? 0 : this.mobileHitStateBackColor.hashCode();
        h$ *= 1000003;
        h$ ^= (category == null) ? 0 : this.category.hashCode();
        h$ *= 1000003;
        h$ ^= (mobileAction == null) ? 0 : this.mobileAction.hashCode();
        h$ *= 1000003;
        // No null test is needed because the constructor rejected a null headline or content.
        h$ ^= this.headline.hashCode();
        h$ *= 1000003;
        h$ ^= this.content.hashCode();
        return h$;
    }

}
