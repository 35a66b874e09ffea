// Stand-in for the app's own string decoder, which the first commit does not hold. The code hides
// its strings behind it, and they stay hidden: decrypt decodes nothing and hands back its argument
// unchanged.
package telritix.soft.dev.common;

public class Constantse {

    public static String decrypt(String text) {
        return text;
    }
}
