// Prints a section row, then an item row for each JSON argument.
import org.json.JSONObject;
import sio.siobaseapp.menu.MenuListItem;

public class MenuExample {

	public static void main(String[] args) {
		// The header row is built from the SECTION constant rather than from JSON, so it has only
		// a section, a row and a type to print.
		MenuListItem head = new MenuListItem(MenuListItem.SECTION);
		head.setSection(0);
		head.setRow(0);
		System.out.println(head.getSection() + " " + head.getRow() + " " + head.type);
		for(int i = 0; i < args.length; i++) {
			// Each argument must be a JSON object text; a malformed one makes the JSONObject
			// constructor throw and ends the run.
			MenuListItem m = new MenuListItem(new JSONObject(args[i]));
			m.setSection(0);
			// Item rows start at 1 because row 0 of section 0 holds the header.
			m.setRow(i + 1);
			System.out.println(m.getSection() + " " + m.getRow() + " " + m.type + " " + m.getTitle() + " " + m.getPage()
				+ " " + m.getIcon() + " " + m.getShowImageInTitleBar() + " " + m.getCount());
		}
	}

}
