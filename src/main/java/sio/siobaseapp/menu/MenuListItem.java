/*
 * Wraps one menu row. Item rows read their title, page, icon, logo flag and count from a JSON
 * object, falling back to an empty string, false or zero when a key is missing or has the wrong
 * type. Section rows carry only their type, and callers set each row's position.
 */
package sio.siobaseapp.menu;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One row in menu list
 *
 */
public class MenuListItem {

	public final static int ITEM = 0;
	public final static int SECTION = 1;

	protected JSONObject object;

	public final int type;
	public int row, section;

	public void setRow(int i) {
		row = i;
	}
	public void setSection(int i) {
		section = i;
	}
	public int getRow() {
		return row;
	}
	public int getSection() {
		return section;
	}

	public MenuListItem(JSONObject object) {
		this.type = ITEM;
		this.object = object;
	}
	/**
	 * Leaves object null, so the getters have data only for rows built from a JSON object.
	 */
	public MenuListItem(int type) {
		this.type = type;
	}

	public String getTitle() {
		String s = "";
		try {
			s = object.getString("title");
		} catch(JSONException e) {}
		return s;
	}

	public boolean getShowImageInTitleBar() {
		boolean b = false;
		try {
			b = object.getBoolean("showLogoInTitleBar");
		} catch(JSONException e) {}
		return b;
	}

	public String getPage() {
		String s = "";
		try {
			s = object.getString("page");
		} catch(JSONException e) {}
		return s;
	}

	public String getIcon() {
		String s = "";
		try {
			s = object.getString("icon");
		} catch(JSONException e) {}
		return s;
	}

	public int getCount() {
		int i = 0;
		try {
			// The count is read from the key "defail".
			i = object.getInt("defail");
		} catch(JSONException e) {}
		return i;
	}

}
