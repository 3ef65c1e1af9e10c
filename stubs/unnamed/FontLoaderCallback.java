// Stand-in for FontFamilyResolverImpl's createDefaultTypeface lambda (kind 3): the typeface of a request with
// the font family left out (the default family).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FontLoaderCallback implements Function1 {
  public final FontResolver resolver;
  public final byte kind;

  public FontLoaderCallback(FontResolver resolver, byte kind) {
    this.resolver = resolver;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object arg) {
    FontRequest request = (FontRequest) arg;
    return resolver.resolve(new FontRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis,
        request.resourceLoaderCacheKey)).getValue();
  }
}
