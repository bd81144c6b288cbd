/*
 * Loads layout 1 at scale 1 and checks its pixel results, which here equal fractions of the page.
 */
package birth.control.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import birth.control.LayoutExample;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_1Test {
	@Test
	public void placesViewsFromThePageSize() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutExample.load("1", 400, 800, 1);
		View panel2 = views.get("panel2").vw;
		// 20 + 360 + 20 = 400, so panel2 is centred, and its 720 height is 90% of 800.
		assertEquals(20, panel2.getLeft());
		assertEquals(8, panel2.getTop());
		assertEquals(360, panel2.getWidth());
		assertEquals(720, panel2.getHeight());
		// More fractions of the page: width 240 is 60% of 400, top 320 is 40% of 800, right edge
		// 280 is 70% of 400 and bottom 640 is 80% of 800.
		assertEquals(240, views.get("label1").vw.getWidth());
		assertEquals(320, views.get("panel3").vw.getTop());
		View spinner2 = views.get("spinner2").vw;
		assertEquals(280, spinner2.getLeft() + spinner2.getWidth());
		View button1 = views.get("button1").vw;
		assertEquals(640, button1.getTop() + button1.getHeight());
		assertEquals(18.4, views.get("label1").vw.getTextSize(), 0.01);
	}

	@Test
	public void shortPagesGetSmallerLabelText() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutExample.load("1", 320, 480, 1);
		assertEquals(14, views.get("label1").vw.getTextSize(), 0);
		assertEquals(14, views.get("label2").vw.getTextSize(), 0);
	}
}
