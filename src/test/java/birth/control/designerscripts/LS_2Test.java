/*
 * Loads layout 2 at scale 1 on a tall page and on a wide page, and checks the labels' width,
 * centring and vertical span.
 */
package birth.control.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import birth.control.LayoutExample;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_2Test {
	@Test
	public void narrowPagesGetLabelsNinetyPercentWide() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutExample.load("2", 500, 800, 1);
		View label1 = views.get("label1").vw;
		// 25 + 450 + 25 = 500, so the label is centred at 90% width; its top 56 is 7% of 800 and
		// label3's bottom 744 is 93%.
		assertEquals(25, label1.getLeft());
		assertEquals(56, label1.getTop());
		assertEquals(450, label1.getWidth());
		View label3 = views.get("label3").vw;
		assertEquals(744, label3.getTop() + label3.getHeight());
	}

	@Test
	public void widePagesGetLabelsEightyPercentWide() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutExample.load("2", 800, 600, 1);
		View label1 = views.get("label1").vw;
		// 80 + 640 + 80 = 800, centred at 80% width; the top 60 and bottom 540 are 10% and 90% of
		// 600.
		assertEquals(80, label1.getLeft());
		assertEquals(60, label1.getTop());
		assertEquals(640, label1.getWidth());
		View label3 = views.get("label3").vw;
		assertEquals(540, label3.getTop() + label3.getHeight());
	}
}
