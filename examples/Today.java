/*
 * Builds a Greg2Bong from the mode in the first command-line argument, then prints its Bengali
 * date and its offset.
 */
import com.calberix.englishbengalicalendar.Greg2Bong;

/** Prints today's Bengali date for the mode given as the first argument, then the day offset. */
public class Today {
    public static void main(String[] args) {
        // Needs at least one argument.
        Greg2Bong greg2Bong = new Greg2Bong(args[0]);
        System.out.println(greg2Bong.getBnDate());
        System.out.println(greg2Bong.getOffset());
    }
}
