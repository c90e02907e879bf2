import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.ConfigValue;

/**
 * Prints each key given as an argument, its value and the config source that supplied it.
 */
public class ShowConfig {

    public static void main(String[] args) {
        Config config = ConfigProvider.getConfig();
        for (String key : args) {
            ConfigValue value = config.getConfigValue(key);
            System.out.println(key + " = " + value.getValue() + " (" + value.getSourceName() + ")");
        }
    }
}
