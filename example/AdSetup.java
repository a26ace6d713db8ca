import west.cowboy.solitaire.match.AD;

/**
 * Usage: java -cp target/classes example/AdSetup.java <interstitial id> <project id> <current level>
 */
public class AdSetup {

    public static void main(String[] args) {
        // All three arguments are required; with fewer, this throws before any field is set.
        AD.id = args[0];
        AD.projId = args[1];
        AD.currentLevel = Integer.parseInt(args[2]);
        printSettings();
    }

    /**
     * Reads AD as another class of the app would.
     */
    static void printSettings() {
        System.out.println(AD.id);
        System.out.println(AD.inId);
        // Fails unless the project id parses as a long.
        System.out.println(Long.parseLong(AD.projId));
        System.out.println(AD.currentLevel);
        System.out.println(AD.hasPayNoAds);
    }
}
