/*
 * Builds one of two fixed view sets for a page and has the matching designer script place them.
 * load checks the name, creates each view at one default rectangle in pixels, stores the page in
 * LayoutBuilder, then runs LS_1 or LS_2 on the map in place, and main prints the result.
 */
package birth.control;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import birth.control.designerscripts.LS_1;
import birth.control.designerscripts.LS_2;
import java.util.LinkedHashMap;

// Does the host's part: creates a layout's views, sets the page and runs the layout's script.
public class LayoutExample {
	private static final String[] LAYOUT_1 = { "panel1", "panel2", "panel3", "spinner1", "spinner2", "spinner3",
			"spinner4", "label1", "label2", "button1", "button2" };
	private static final String[] LAYOUT_2 = { "label1", "label2", "label3" };

	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) {
		// The match is exact and case-sensitive, and any other name is rejected just below.
		boolean first = layout.equals("1");
		if (!first && !layout.equals("2"))
			throw new IllegalArgumentException("no layout " + layout);
		// At scale 1.5 each view starts at 15, 15 and 180 x 75 pixels, while the text size stays
		// 16 because it is not multiplied by the scale.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Every view starts at its designer place: left 10, top 10, 120 x 50 dips, text size 16.
		for (String name : first ? LAYOUT_1 : LAYOUT_2)
			views.put(name, new ViewWrapperAndAnchor(new View(Math.round(10 * scale), Math.round(10 * scale),
					Math.round(120 * scale), Math.round(50 * scale), 16)));
		// LayoutBuilder keeps the page in static fields, so this call must come before the script
		// runs.
		LayoutBuilder.setPage(width, height, scale);
		if (first)
			LS_1.LS_general(views, width, height, scale);
		else
			LS_2.LS_general(views, width, height, scale);
		return views;
	}

	// LayoutExample <layout> <width> <height> <scale>
	public static void main(String[] args) {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load(args[0], Integer.parseInt(args[1]),
				Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop() + " "
				+ view.vw.getWidth() + " " + view.vw.getHeight() + " " + view.vw.getTextSize()));
	}
}
