import com.zalmeza.travelworld.R$drawable;

/** Reads the three bottom-tab icon identifiers from their fields and prints each in hex. */
public class TabIcons {
  public static void main(String[] args) {
    System.out.printf("tab_one 0x%08x%n", R$drawable.tab_one);
    System.out.printf("tab_two 0x%08x%n", R$drawable.tab_two);
    System.out.printf("tab_my 0x%08x%n", R$drawable.tab_my);
  }
}
