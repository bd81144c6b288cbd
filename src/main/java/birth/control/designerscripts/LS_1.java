/*
 * Lays out the screen's views as fractions of the given width and height, after first scaling
 * every view with a scale rate of 0.3. Views are looked up by name in the map, so each name used
 * here must be present or the call on the returned entry fails. Some positions read a size that
 * was set earlier in this method or left by the scaling step, so a size must be set before the
 * centered or edge-aligned position that depends on it.
 */
package birth.control.designerscripts;

public class LS_1 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel2").vw.setHeight((int)((0.9 * height)));
		views.get("panel2").vw.setWidth((int)((0.9 * width)));
		// Centers panel2 using the width set just above: with width 1000, the width becomes 900
		// and left becomes 500 - 450 = 50.
		views.get("panel2").vw.setLeft((int)((0.5 * width) - (views.get("panel2").vw.getWidth() / 2)));
		views.get("panel2").vw.setTop((int)((0.01 * height)));

		views.get("panel1").vw.setHeight((int)((0.85 * height)));
		views.get("panel1").vw.setWidth((int)((0.8 * width)));
		views.get("panel1").vw.setLeft((int)((0.5 * width) - (views.get("panel1").vw.getWidth() / 2)));
		views.get("panel1").vw.setTop((int)((0.03 * height)));

		views.get("spinner1").vw.setTop((int)((0.05 * height)));
		views.get("spinner1").vw.setLeft((int)((0.1 * width)));

		views.get("spinner2").vw.setTop((int)((0.05 * height)));
		// Puts the right edge of spinner2 at the 70% mark, using the width that the scaling step
		// left.
		views.get("spinner2").vw.setLeft((int)((0.7 * width) - (views.get("spinner2").vw.getWidth())));

		views.get("label1").vw.setTop((int)((0.15 * height)));
		views.get("label1").vw.setHeight((int)((0.18 * height)));
		views.get("label1").vw.setLeft((int)((0.1 * width)));
		// The width runs from the 10% mark to the 70% mark, so label1 spans 0.6 of the screen
		// width.
		views.get("label1").vw.setWidth((int)((0.7 * width) - (0.1 * width)));

		views.get("spinner3").vw.setTop((int)((0.4 * height)));
		views.get("spinner3").vw.setLeft((int)((0.1 * width)));

		views.get("button2").vw.setTop((int)((0.4 * height)));
		views.get("button2").vw.setLeft((int)((0.7 * width) - (views.get("button2").vw.getWidth())));

		views.get("label2").vw.setTop((int)((0.5 * height)));
		views.get("label2").vw.setHeight((int)((0.18 * height)));
		views.get("label2").vw.setLeft((int)((0.1 * width)));
		views.get("label2").vw.setWidth((int)((0.7 * width) - (0.1 * width)));

		// Puts the bottom edge of button1 at 80% of the height: with height 800 and a button
		// height of 60, top is 640 - 60 = 580.
		views.get("button1").vw.setTop((int)((0.8 * height) - (views.get("button1").vw.getHeight())));
		views.get("button1").vw.setLeft((int)((0.2 * width)));
		views.get("button1").vw.setWidth((int)((0.6 * width) - (0.2 * width)));

		// Smaller text on short screens
		if ((1d * height) <  499d) {
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize(14);
			((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize(14);
		}

		views.get("panel3").vw.setLeft((int)((0.15 * width)));
		views.get("panel3").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
		views.get("panel3").vw.setHeight((int)((0.2 * height)));
		// The height is set first because the vertical centering reads it: with screen height 800,
		// the panel height is 160 and top is 400 - 80 = 320.
		views.get("panel3").vw.setTop((int)((0.5 * height) - (views.get("panel3").vw.getHeight() / 2)));

		views.get("spinner4").vw.setLeft((int)((0.1 * width)));
		views.get("spinner4").vw.setWidth((int)((0.6 * width) - (0.1 * width)));
		views.get("spinner4").vw.setTop((int)((0.05 * height)));
		// Spans from the 5% mark to the 15% mark, so the height is 0.1 of the screen height; casts
		// to int truncate.
		views.get("spinner4").vw.setHeight((int)((0.15 * height) - (0.05 * height)));

}
}
