/*
 * Centers three labels horizontally after scaling all views at a rate of 0.3, choosing widths and
 * vertical positions by screen width. Below 599 wide, the labels take 90% of the width and sit
 * between the 7% and 93% marks; otherwise they take 80% and sit between the 10% and 90% marks.
 * Widths are set before the left positions that read them.
 */
package birth.control.designerscripts;

public class LS_2 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Narrow screens get wider labels
		if ((1d * width) <  599d) {
		views.get("label1").vw.setWidth((int)((width *  0.9)));
		views.get("label2").vw.setWidth((int)((width *  0.9)));
		views.get("label3").vw.setWidth((int)((width *  0.9)));
		views.get("label1").vw.setTop((int)((0.07 * height)));
		// Label heights come from scaling, not from this method: with height 600 and a label
		// height of 100, top is 300 - 50 = 250.
		views.get("label2").vw.setTop((int)((height * 0.5) - (views.get("label2").vw.getHeight() / 2)));
		views.get("label3").vw.setTop((int)((0.93 * height) - (views.get("label3").vw.getHeight())));
		// With width 500, the label width is 450 and left is 250 - 225 = 25.
		views.get("label1").vw.setLeft((int)((width * 0.5) - (views.get("label1").vw.getWidth() / 2)));
		views.get("label2").vw.setLeft((int)((width * 0.5) - (views.get("label2").vw.getWidth() / 2)));
		views.get("label3").vw.setLeft((int)((width * 0.5) - (views.get("label3").vw.getWidth() / 2)));
		} else {
		views.get("label1").vw.setWidth((int)((width *  0.8)));
		views.get("label2").vw.setWidth((int)((width *  0.8)));
		views.get("label3").vw.setWidth((int)((width *  0.8)));
		views.get("label1").vw.setTop((int)((0.1 * height)));
		views.get("label2").vw.setTop((int)((height * 0.5) - (views.get("label2").vw.getHeight() / 2)));
		// Puts the bottom edge of label3 at 90% of the height.
		views.get("label3").vw.setTop((int)((height * 0.9) - (views.get("label3").vw.getHeight())));
		views.get("label1").vw.setLeft((int)((width * 0.5) - (views.get("label1").vw.getWidth() / 2)));
		views.get("label2").vw.setLeft((int)((width * 0.5) - (views.get("label2").vw.getWidth() / 2)));
		views.get("label3").vw.setLeft((int)((width * 0.5) - (views.get("label3").vw.getWidth() / 2)));
		}

}
}
