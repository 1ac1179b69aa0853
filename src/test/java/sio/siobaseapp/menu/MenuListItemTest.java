/*
 * Checks that a JSON-built MenuListItem reads title, page, icon, showLogoInTitleBar and defail
 * through its getters and falls back on bad values, and that a section item keeps the section and
 * row set on it.
 */
package sio.siobaseapp.menu;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class MenuListItemTest {

	@Test
	public void itemReadsEntryOrFallsBack() {
		// org.json accepts unquoted keys and string values here.
		MenuListItem m = new MenuListItem(new JSONObject("{title:Home,page:p,icon:i,showLogoInTitleBar:true,defail:3}"));
		assertEquals(MenuListItem.ITEM, m.type);
		assertEquals("Home", m.getTitle());
		assertEquals("p", m.getPage());
		assertEquals("i", m.getIcon());
		assertTrue(m.getShowImageInTitleBar());
		assertEquals(3, m.getCount());
		// The number 7 and the text lots give false and 0, and the missing title gives an empty
		// string.
		m = new MenuListItem(new JSONObject("{showLogoInTitleBar:7,defail:lots}"));
		assertEquals("", m.getTitle());
		assertFalse(m.getShowImageInTitleBar());
		assertEquals(0, m.getCount());
	}

	@Test
	public void sectionKeepsItsPlace() {
		MenuListItem s = new MenuListItem(MenuListItem.SECTION);
		s.setSection(2);
		s.setRow(5);
		assertEquals(MenuListItem.SECTION, s.type);
		assertEquals(2, s.getSection());
		assertEquals(5, s.getRow());
	}

}
