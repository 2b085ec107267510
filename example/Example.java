/*
 * Reads static settings from AppConfig and prints them, then maps each command-line argument to a
 * BroadcastActions field name by reflection, comparing the argument with every public field's
 * value except PACKAGE_PREFIX.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/** Prints the app configuration, then names the BroadcastActions constant whose text equals each argument. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("build type: " + AppConfig.buildType + ", debug: " + AppConfig.debug);
        System.out.println("app package: " + AppConfig.appPackage);
        System.out.println("addon package: " + AppConfig.addonPackage);
        System.out.println("library package: " + AppConfig.libraryPackage);
        // Process names are formed by appending the suffix directly to the app package, with no
        // separator added here.
        System.out.println("monitor process: " + AppConfig.appPackage + AppConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppConfig.appPackage + AppConfig.mindProcessSuffix);
        for (String action : args) {
            String match = "no action matches";
            for (Field field : BroadcastActions.class.getFields()) {
                if (!field.getName().equals("PACKAGE_PREFIX") && action.equals(field.get(null))) {
                    // There is no break, so if two fields held the same text, the last one in
                    // getFields order would be reported, and that order is not specified.
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + match);
        }
    }
}
