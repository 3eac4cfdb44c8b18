import com.renravo.callapp.Extra.Function;

/**
 * Prints, for each argument, the argument and the call rate that Function.checkCountry gives it.
 */
public class CheckCountry {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + " " + Function.checkCountry(arg));
        }
    }

}
