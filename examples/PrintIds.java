// Reads resource ids from the built jar the way the game and its libraries do.
// Run after `mvn -B package`: java -cp target/almevio-1.0.jar examples/PrintIds.java
import almevio.almevio.R;

public class PrintIds {
    public static void main(String[] args) {
        // Ids print in hexadecimal so the top byte, the type byte and the entry number show as
        // separate digit pairs, for example 0x7f030002.
        System.out.println("layout gameoption_layout = 0x" + Integer.toHexString(R.layout.gameoption_layout));
        System.out.println("string app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("drawable board = 0x" + Integer.toHexString(R.drawable.board));

        // A view reads its attributes by the index constants of its attribute set.
        int elevation = R.styleable.CardView[R.styleable.CardView_cardElevation];
        // Both numbers should match, since the index picks the attribute's id out of the set; the
        // library value printed below should equal the game's own board id.
        System.out.println("CardView[CardView_cardElevation] = 0x" + Integer.toHexString(elevation)
                + ", attr cardElevation = 0x" + Integer.toHexString(R.attr.cardElevation));

        // A library reads the same id through its own R.
        System.out.println("android.support.v7.cardview.R.drawable.board = 0x"
                + Integer.toHexString(android.support.v7.cardview.R.drawable.board));
    }
}
