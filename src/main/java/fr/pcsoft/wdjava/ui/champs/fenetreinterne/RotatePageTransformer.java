/*
 * Turns pages like the faces of a cube: each visible page rotates up to 30° about its centre and
 * is shifted by how far that rotation pulls its far corner inward. Rotation uses the X axis when
 * the owner swipes vertically and the Y axis otherwise. The shift is computed by rotating a camera
 * matrix and mapping the page's corner point.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.annotation.TargetApi;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.support.v4.view.ViewPager;
import android.view.View;

@TargetApi(11)
public class RotatePageTransformer implements ViewPager.PageTransformer {
	final WDChampFenetreInterneExt owner;
	/**
	 * The matrix, camera and two-point buffer are reused by every computeCubeOffset call instead
	 * of being allocated per call.
	 */
	private final Matrix matrix;
	private final Camera camera;
	private final float[] points;

	public RotatePageTransformer(WDChampFenetreInterneExt owner) {
		this.owner = owner;
		matrix = new Matrix();
		camera = new Camera();
		points = new float[2];

	}

	@Override
	public void transformPage(View page, float position) {
		if (position >= -1 && position <= 1) {
			// e.g. position −0.5 gives 15°, position 0.5 gives −15°, and 0 leaves the page flat.
			final float rotation = (position < 0 ? 30f : -30f) * Math.abs(position);

			final float translationX = this.computeCubeOffset(rotation, page.getWidth(), page.getHeight());
			if (owner.isBalayageVertical()) {
				page.setTranslationY(translationX);
			}
			else {
				page.setTranslationX(translationX);
			}
			page.setPivotX(page.getWidth() * 0.5f);
			page.setPivotY(page.getHeight() * 0.5f);
			if (owner.isBalayageVertical()) {
				page.setRotationX(rotation);
			}
			else {
				page.setRotationY(rotation);
			}
		}
	}

	protected final float computeCubeOffset(float deg, int width, int height) {
		matrix.reset();
		// save and restore keep each rotation from building up on the camera between calls.
		camera.save();
		if (owner.isBalayageVertical()) {
			camera.rotateX(Math.abs(deg));
		}
		else {
			camera.rotateY(Math.abs(deg));
		}
		camera.getMatrix(matrix);
		camera.restore();

		// Translating by minus half the size before and plus half after makes the rotation act
		// around the page centre.
		matrix.preTranslate(-0.5f * width, -0.5f * height);
		matrix.postTranslate(0.5f * width, 0.5f * height);
		points[0] = width;
		points[1] = height;
		matrix.mapPoints(points);
		// Returns how far the corner moved along the swipe axis, signed by the rotation direction;
		// 0° gives 0.
		return owner.isBalayageVertical() ? ((deg > 0.f ? 1.f : -1.f) * (height - points[1]))
				: ((deg > 0.f ? 1.f : -1.f) * (width - points[0]));
	}
}
