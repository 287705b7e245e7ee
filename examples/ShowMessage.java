import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one message of the Romanian bundle with its arguments in place:
 * java -cp target/classes examples/ShowMessage.java KEY [ARG...]
 */
public class ShowMessage
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.installver.resources.IVUMessages", new Locale("ro"));
        try
        {
            System.out.println(MessageFormat.format(bundle.getString(args[0]), (Object[]) Arrays.copyOfRange(args, 1, args.length)));
        }
        catch (MissingResourceException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
