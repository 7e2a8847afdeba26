package com.garvolio.Cursive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.Permission;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Test helper: runs one screen's FastRenderView a frame at a time on a 720 x 1280 canvas that
 * records the text and bitmaps each frame draws instead of painting them, and turns the screen's System.exit into an exception, so a test sees which
 * activity the screen started.
 */
class Screen {

	/** Thrown in place of System.exit. */
	static class Exit extends SecurityException {
	}

	/** Turns System.exit into Exit until {@link #allowExit()}; call before building any screen. */
	static void blockExit() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new Exit();
			}

			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkPermission(Permission perm, Object context) {
			}
		});
	}

	static void allowExit() {
		System.setSecurityManager(null);
	}

	/** One drawBitmap call of a frame: where it drew and what. */
	static class Drawn {
		final Bitmap bitmap;
		final int x, y;

		Drawn(Bitmap bitmap, float x, float y) {
			this.bitmap = bitmap;
			this.x = (int) x;
			this.y = (int) y;
		}
	}

	final Activity activity;
	final Object view;
	final List<String> texts = new ArrayList<>();
	final List<Drawn> bitmaps = new ArrayList<>();
	private final Canvas canvas = new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)) {
		@Override
		public void drawText(String text, float x, float y, Paint paint) {
			texts.add(text);
		}

		@Override
		public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
			bitmaps.add(new Drawn(bitmap, left, top));
		}
	};
	private int framesLeft;

	/** Builds (create only: resume would start the screen's own thread) and wires up the screen. */
	Screen(Class<? extends Activity> type) {
		this(Robolectric.buildActivity(type).create().get());
	}

	Screen(Activity activity) {
		this.activity = activity;
		view = get(activity, "renderView");
		set(view, "holder", new SurfaceHolder() {
			public Surface getSurface() {
				return new Surface() {
					@Override
					public boolean isValid() {
						return true;
					}
				};
			}

			public Canvas lockCanvas() {
				return canvas;
			}

			public void unlockCanvasAndPost(Canvas c) {
				if (--framesLeft == 0)
					set(view, "running", false);
			}

			public void addCallback(Callback callback) {
			}

			public void removeCallback(Callback callback) {
			}

			public boolean isCreating() {
				return false;
			}

			public void setType(int type) {
			}

			public void setFixedSize(int width, int height) {
			}

			public void setSizeFromLayout() {
			}

			public void setFormat(int format) {
			}

			public void setKeepScreenOn(boolean screenOn) {
			}

			public Canvas lockCanvas(Rect dirty) {
				return canvas;
			}

			public Rect getSurfaceFrame() {
				return new Rect(0, 0, 720, 1280);
			}
		});
	}

	/**
	 * Draws one frame with the touch point at x, y. Returns the activity the screen started on
	 * leaving (it then calls System.exit), or null while it stays.
	 */
	Class<?> frame(float x, float y) {
		set(activity, "myx", x);
		set(activity, "myy", y);
		return frames(1);
	}

	/** Draws n frames without changing the touch point; returns as {@link #frame}. */
	Class<?> frames(int n) {
		texts.clear();
		bitmaps.clear();
		framesLeft = n;
		set(view, "running", true);
		try {
			((Runnable) view).run();
			return null;
		} catch (Exit e) {
			return started();
		}
	}

	/** Touches the screen at x, y; returns as {@link #frame}. */
	Class<?> touch(float x, float y) {
		try {
			((View) view).onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
			return null;
		} catch (Exit e) {
			return started();
		}
	}

	private Class<?> started() {
		Intent next = shadowOf(activity).getNextStartedActivity();
		try {
			return Class.forName(next.getComponent().getClassName());
		} catch (ClassNotFoundException ex) {
			throw new AssertionError(ex);
		}
	}

	/**
	 * Plays the screen as a user would: touches the current stage's target, found among the points
	 * around what the last frame drew (the latest first), until the screen leaves or done holds.
	 * A stage that waits on the clock moves on by itself. Returns the activity started, or null.
	 */
	Class<?> play(BooleanSupplier done) throws InterruptedException {
		Class<?> next = frame(-50, -50);
		long stuckSince = System.currentTimeMillis();
		while (next == null && !done.getAsBoolean()) {
			int stage = seqnum();
			List<int[]> points = new ArrayList<>();
			for (int n = bitmaps.size() - 1; n >= 0; n--) {
				Drawn d = bitmaps.get(n);
				if (d.bitmap.getWidth() >= 720)
					continue;
				for (int cx : new int[] {d.x, d.x + d.bitmap.getWidth() - 18})
					for (int cy : new int[] {d.y, d.y + d.bitmap.getHeight() - 18})
						points.add(new int[] {cx + 20, cy + 15});
			}
			for (int y = 5; y < 1280; y += 15)
				for (int x = 5; x < 720; x += 15)
					points.add(new int[] {x, y});
			Set<Long> tried = new HashSet<>();
			for (int[] p : points) {
				if ((p[0] > 460 && p[1] < 55) || !tried.add(p[0] * 10000L + p[1]))
					continue;
				next = frame(p[0], p[1]);
				if (next != null || seqnum() != stage)
					break;
			}
			if (next == null && seqnum() == stage) {
				if (System.currentTimeMillis() - stuckSince > 10000)
					throw new AssertionError(activity.getClass().getSimpleName() + " stuck at stage " + stage);
				Thread.sleep(100);
			} else {
				stuckSince = System.currentTimeMillis();
			}
			if (next == null)
				next = frame(-50, -50);
		}
		return next;
	}

	/** Reads one of the app's private files. */
	static String read(String file) throws IOException {
		try (FileInputStream in = RuntimeEnvironment.getApplication().openFileInput(file)) {
			return new String(in.readAllBytes(), StandardCharsets.US_ASCII);
		}
	}

	static void write(String file, String text) throws IOException {
		try (FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput(file, Context.MODE_PRIVATE)) {
			out.write(text.getBytes(StandardCharsets.US_ASCII));
		}
	}

	int seqnum() {
		return (Integer) get(activity, "seqnum");
	}

	static Object get(Object o, String name) {
		try {
			return field(o, name).get(o);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	static void set(Object o, String name, Object value) {
		try {
			field(o, name).set(o, value);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	private static Field field(Object o, String name) {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
			}
		}
		throw new AssertionError("no field " + name + " in " + o.getClass());
	}
}
