/*
 * Stand-in for the SlidingMenu library, which no registry serves as a jar: a small working
 * replacement written from the pages' calls, with only the members they use. It holds the menu
 * behind and the page in front. toggle(), or a horizontal swipe on the page, opens the menu (the
 * page slides aside, leaving the behind offset of it showing) or closes it, without animation.
 */
package com.slidingmenu.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SlidingMenu extends ViewGroup {

	/** A swipe anywhere on the page moves the menu. */
	public static final int TOUCHMODE_FULLSCREEN = 1;

	/** Changes the menu's canvas each time the menu is drawn. */
	public interface CanvasTransformer {
		void transformCanvas(Canvas canvas, float percentOpen);
	}

	private View menu, content;
	private int behindOffset, shadowWidth, touchModeAbove;
	private Drawable shadowDrawable;
	private float fadeDegree, behindScrollScale;
	private CanvasTransformer canvasTransformer;
	/**
	 * Sliding starts disabled here, so swipes do nothing until setSlidingEnabled(true) is called.
	 * The library starts with sliding enabled.
	 */
	private boolean slidingEnabled;
	/** 0 closed to 1 open; between the two only while a swipe drags the page. */
	private float percentOpen;
	private float downX, downY, downPercentOpen;
	private final Paint fadePaint = new Paint();
	private final int touchSlop;

	public SlidingMenu(Context context) {
		super(context);
		fadePaint.setColor(Color.BLACK);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	/** Puts the page in front. */
	public void setContent(View view) {
		removeView(content);
		content = view;
		addView(view);
	}

	/** Puts the menu behind the page. */
	public void setMenu(View view) {
		removeView(menu);
		menu = view;
		addView(view, 0);
		place();
	}

	public void setBehindOffsetRes(int resId) {
		behindOffset = getResources().getDimensionPixelSize(resId);
		requestLayout();
	}

	public void setShadowWidthRes(int resId) {
		shadowWidth = getResources().getDimensionPixelSize(resId);
		invalidate();
	}

	public void setShadowDrawable(int resId) {
		shadowDrawable = getContext().getDrawable(resId);
		invalidate();
	}

	public void setFadeDegree(float degree) {
		fadeDegree = degree;
		invalidate();
	}

	public void setBehindScrollScale(float scale) {
		behindScrollScale = scale;
		place();
	}

	public void setBehindCanvasTransformer(CanvasTransformer transformer) {
		canvasTransformer = transformer;
		invalidate();
	}

	public void setSlidingEnabled(boolean enabled) {
		slidingEnabled = enabled;
	}

	public void setTouchModeAbove(int mode) {
		touchModeAbove = mode;
	}

	/** Opens the menu when it is closed, else closes it. */
	public void toggle() {
		percentOpen = percentOpen > 0 ? 0 : 1;
		place();
	}

	/** The menu's width: all but the behind offset of the given width. */
	private int menuWidth(int width) {
		return Math.max(0, width - behindOffset);
	}

	/** Moves the page by how far the menu is open, and the menu by its share of that. */
	private void place() {
		int menuWidth = menuWidth(getWidth());
		float pageX = percentOpen * menuWidth;
		if (content != null) {
			content.setTranslationX(pageX);
		}
		if (menu != null) {
			menu.setTranslationX((pageX - menuWidth) * behindScrollScale);
			menu.setVisibility(percentOpen > 0 ? VISIBLE : INVISIBLE);
		}
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getDefaultSize(0, widthMeasureSpec);
		int height = getDefaultSize(0, heightMeasureSpec);
		setMeasuredDimension(width, height);
		int exactHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
		if (menu != null) {
			menu.measure(MeasureSpec.makeMeasureSpec(menuWidth(width), MeasureSpec.EXACTLY), exactHeight);
		}
		if (content != null) {
			content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), exactHeight);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
		}
		place();
	}

	@Override
	protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
		if (child == content) {
			boolean more = super.drawChild(canvas, child, drawingTime);
			if (shadowDrawable != null) {
				int edge = (int) child.getX();
				shadowDrawable.setBounds(edge - shadowWidth, 0, edge, getHeight());
				shadowDrawable.draw(canvas);
			}
			return more;
		}
		canvas.save();
		if (canvasTransformer != null) {
			canvasTransformer.transformCanvas(canvas, percentOpen);
		}
		boolean more = super.drawChild(canvas, child, drawingTime);
		fadePaint.setAlpha((int) (255 * fadeDegree * (1 - percentOpen)));
		canvas.drawRect(child.getX(), 0, child.getX() + child.getWidth(), getHeight(), fadePaint);
		canvas.restore();
		return more;
	}

	private boolean swipes() {
		// Here any mode other than TOUCHMODE_FULLSCREEN turns swipes off completely. In the
		// library, TOUCHMODE_MARGIN still lets a swipe start at the page's edge.
		return slidingEnabled && touchModeAbove == TOUCHMODE_FULLSCREEN;
	}

	/** Takes the touch from the page's views once it turns into a horizontal swipe. */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!swipes()) {
			return false;
		}
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			downY = ev.getY();
			downPercentOpen = percentOpen;
			return false;
		}
		float dx = Math.abs(ev.getX() - downX);
		return ev.getActionMasked() == MotionEvent.ACTION_MOVE && dx > touchSlop && dx > Math.abs(ev.getY() - downY);
	}

	/** The page follows the finger; on release a swipe right opens the menu, a swipe left closes it. */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!swipes()) {
			return false;
		}
		float dx = ev.getX() - downX;
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			percentOpen = Math.max(0, Math.min(1, downPercentOpen + dx / Math.max(1, menuWidth(getWidth()))));
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Here only distance decides on release: past the touch slop the menu snaps open or
			// shut by direction, otherwise it returns to where it was. The library also weighs
			// fling speed.
			percentOpen = Math.abs(dx) > touchSlop ? (dx > 0 ? 1 : 0) : downPercentOpen;
			break;
		default:
			break;
		}
		place();
		return true;
	}
}
