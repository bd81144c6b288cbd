// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what the
// designer scripts call, with no Android classes. Views are kept as plain numbers.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int pageWidth = 320, pageHeight = 480;
	private static float pageScale = 1;

	// The host sets the page, in pixels and pixels per dip, before a script runs.
	public static void setPage(int width, int height, float scale) {
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Grows or shrinks every view by how the page in dips compares with the 320 x 480 dip
	// variant the layouts were drawn for.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((pageWidth + pageHeight) / (double) pageScale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			View v = view.vw;
			v.setLeft((int) Math.round(v.getLeft() * factor));
			v.setTop((int) Math.round(v.getTop() * factor));
			v.setWidth((int) Math.round(v.getWidth() * factor));
			v.setHeight((int) Math.round(v.getHeight() * factor));
			v.setTextSize((float) (v.getTextSize() * factor));
		}
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static class ViewWrapperAndAnchor {
		public final View vw;

		public ViewWrapperAndAnchor(View vw) {
			this.vw = vw;
		}
	}

	// A view's place, size and text size, in pixels.
	public static class View implements DesignerTextSizeMethod {
		private int left, top, width, height;
		private float textSize;

		public View(int left, int top, int width, int height, float textSize) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
			this.textSize = textSize;
		}

		public int getLeft() {
			return left;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public int getTop() {
			return top;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getWidth() {
			return width;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getHeight() {
			return height;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public float getTextSize() {
			return textSize;
		}

		public void setTextSize(float textSize) {
			this.textSize = textSize;
		}
	}
}
