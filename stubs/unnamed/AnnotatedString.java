// Stand-in for Compose UI text's AnnotatedString.
package unnamed;

public class AnnotatedString {

    public String content = "";
}
