package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Utility class used to wrap a Context with theme overlays read from view attributes. */
public abstract class ThemeOverlays {

  /**
   * Reads the theme overlay and theme attributes from the given {@link AttributeSet} in order to
   * create a new {@link android.content.Context} with these theme overlays applied.
   *
   * @param context The base Context that the view is being initialized into.
   * @param attrs The attributes of the XML tag that is inflating the view.
   * @param themeAttrId An attribute in the current theme that contains a reference to a style
   *     resource to apply to this Context. If 0, no default style is applied.
   * @param defStyleResId A resource identifier of a style resource that supplies default values for
   *     the view, used only if defStyleAttr is 0 or can not be found in the theme. Can be 0 to not
   *     look for defaults.
   * @return A new Context with the overlays applied, or {@code context} if there is none to apply.
   */
  public static Context wrapContext(
      Context context, AttributeSet attrs, int themeAttrId, int defStyleResId) {
    // An empty extra-attribute array means only the overlay and theme attributes are applied.
    return applyOverlay(context, attrs, themeAttrId, defStyleResId, new int[0]);
  }

  /**
   * Reads the theme overlay and theme attributes from the given {@link AttributeSet} in order to
   * create a new {@link android.content.Context} with these theme overlays applied.
   *
   * @param context The base Context that the view is being initialized into.
   * @param attrs The attributes of the XML tag that is inflating the view.
   * @param themeAttr An attribute in the current theme that contains a reference to a style
   *     resource to apply to this Context. If 0, no default style is applied.
   * @param defStyleRes A resource identifier of a style resource that supplies default values for
   *     the view, used only if defStyleAttr is 0 or can not be found in the theme. Can be 0 to not
   *     look for defaults.
   * @param additionalThemeOverlayAttrs An array of {@code int} style attributes whose styles are
   *     also applied to the returned {@link Context}.
   * @return A new Context with the overlays applied, or {@code context} if there is none to apply.
   */
  public static Context applyOverlay(
      Context context,
      AttributeSet attrs,
      int themeAttr,
      int defStyleRes,
      int[] additionalThemeOverlayAttrs) {
    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, STYLE_ATTRS, themeAttr, defStyleRes);
    // Index 0 is the only entry of STYLE_ATTRS; 0 means the tag sets no overlay.
    int themeOverlayResId = typedArray.getResourceId(0, 0);
    typedArray.recycle();
    // If the context is already a wrapper holding this same overlay id, wrapping again would apply
    // it twice, so nested views reuse the existing context.
    boolean hadOverriddenTheme =
        (context instanceof j.a_2) && ((j.a_2) context).a == themeOverlayResId;
    // With no overlay, the input context is returned unchanged and the extra attributes and theme
    // attributes are not applied either.
    if (themeOverlayResId == 0 || hadOverriddenTheme) {
      return context;
    }
    Context themedContext = new j.a_2(context);
    final int themeOverlayId = themeOverlayResId;
    ((j.a_2) themedContext).a = themeOverlayId;

    // Index i of the values matches index i of additionalThemeOverlayAttrs; unset entries stay 0.
    int[] additionalAttrValues = new int[additionalThemeOverlayAttrs.length];
    if (additionalThemeOverlayAttrs.length > 0) {
      // Read from the base context with the same default-style lookup as the overlay attribute.
      typedArray =
          context.obtainStyledAttributes(attrs, additionalThemeOverlayAttrs, themeAttr, defStyleRes);

      for (int i = 0; i < additionalThemeOverlayAttrs.length; i++) {
        int value = typedArray.getResourceId(i, 0);
        additionalAttrValues[i] = value;
      }

      typedArray.recycle();
    }

    final int valueCount = additionalAttrValues.length;
    for (int i = 0; i < valueCount; i++) {
      int additionalOverlayStyleRes = additionalAttrValues[i];
      // A 0 entry means the attribute was not set and is skipped.
      if (additionalOverlayStyleRes != 0) {
        // With force set to true, later styles override earlier ones, so the extra overlays win
        // over the main overlay and apply in array order.
        themedContext.getTheme().applyStyle(additionalOverlayStyleRes, true);
      }
    }
    // No default style attribute or resource is used here, unlike the overlay lookups above.
    typedArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
    // Indices follow THEME_ATTRS: 0 is the platform theme attribute, 1 is the second entry.
    int themeResId = typedArray.getResourceId(0, 0);
    int materialThemeResId = typedArray.getResourceId(1, 0);
    typedArray.recycle();
    // The second theme attribute is used only when the first one is unset
    themeResId = themeResId != 0 ? themeResId : materialThemeResId;
    if (themeResId != 0) {
      // Applied last, so these values override every overlay applied before.
      themedContext.getTheme().applyStyle(themeResId, true);
    }
    return themedContext;
  }

  public static final int[] THEME_ATTRS = new int[] {android.R.attr.theme, 2130904312};
  public static final int[] STYLE_ATTRS = new int[] {2130903892};
}
