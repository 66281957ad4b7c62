/*
 * Draws a circular target/completion gauge: a 270-degree ring with a 90-degree gap, a dotted inner
 * circle, a progress arc whose colour switches once it passes a threshold, and four lines of
 * centred text. init reads styled attributes into colours, sizes and paints; onMeasure derives the
 * centre and radii; onDraw rotates the canvas so arc angle 0 sits at the lower left, draws ring
 * and arc, then rotates back for the text. Callers drive it through setTargetData and
 * setCompletionData, which animate the shown number or the arc and call invalidate on every frame.
 */
package com.albefen.view.custom;

import android.animation.FloatEvaluator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.albefen.R;

public class CircularTargetandCompletionView extends View {
    /**
     * the min possible value for gauge dial
     */
    private float mMinSpeed = 0;

    /**
     * the max possible value for gauge dial
     */
    private float mMaxSpeed = 0;

    /**
     * Threshold in value units: drawCircle converts it to degrees, and a progress arc longer than
     * that is painted in the alert colour. Defaults to 60 when the attribute is absent.
     */
    private float mCompletion = 0;

    /**
     * the target data
     */
    private float mTargetData = 0;

    /**
     * the Completion data
     */
    private float mCompletionData = 0;

    /**
     * the target unit drawn on the gauge dial
     */
    private String targetMeasument = "";

    /**
     * the completion unit drawn on the gauge dial
     */
    private String completionMeasument;

    /**
     * animationTime of dial
     */
    private int mAnimationTime = 0;

    /**
     * paint
     */
    private Paint mSmallDotCirclePaint;

    private Paint mAlertDotCirclePaint;

    private Paint mTargetDataTextPaint;

    private Paint mCompletionDataTextPaint;

    private Paint mTargetDataUnitPaint;
    /**
     * Shared by the background ring and the progress arc; its colour is reassigned before each
     * drawArc, so every arc call must set the colour it needs first.
     */
    private Paint mProgressBarPaint;

    /**
     * Radius of the path the ring stroke follows; onMeasure sets it to the outer radius minus half
     * the stroke width.
     */
    private float mProgressBarCircleRadius;

    /**
     * Reset and reused on every draw, so drawing allocates no rectangle.
     */
    private RectF progressBarRect = new RectF();

    /**
     * center point of the dial
     */
    private float mCircleCenterX;

    private float mCircleCenterY;

    /**
     * dial radius
     */
    private float mRadius;

    /**
     * radius circle of the dotted circle.
     */
    private float mDotedCircleRadius;

    /**
     * the task color to draw the dial
     */
    private int dialActiveColor = Color.parseColor("#D3D3D3");

    /**
     * the task color to draw the dial
     */
    private int dialInactiveColor = Color.parseColor("#ffffffff");

    /**
     * the color to draw the Speed dial and unit
     */
    private int dialSpeedColor = Color.parseColor("#005ca7");

    /**
     * the color to draw the Speed dial and alert unit
     */
    private int dialSpeedAlertColor = Color.parseColor("#005ca7");

    /**
     * the color for small dotted circle in a couch dial
     */
    private int subDivisionCircleColor = Color.DKGRAY;

    /**
     * the color for division circle in a couch dial
     */
    private int divisionCircleColor = Color.BLACK;

    /**
     * the text color to draw the Speed
     */
    private int speedTextColor = Color.BLACK;

    /**
     * the text size to draw the target data text drawn on the couch
     */
    private float mTargetDataTextSize;

    /**
     * the text size to draw the completion data text drawn on the couch
     */
    private float mCompletionDataTextSize;

    /**
     * the text size to draw the speed unit drawn on the couch
     */
    private float mTargetDataUnitTextSize;

    /**
     * the text size to draw the speed limit drawn on the couch
     */
    private float mTargetDataLimitTextSize;

    /**
     * the text color to draw the label text drawn on the couch
     */
    private int labelTextColor = Color.parseColor("#005ca7");

    /**
     * the text color to draw the speed unit drawn on the couch
     */
    private int speedUnitTextColor = Color.BLACK;

    /**
     * the text color to draw the speed limit drawn on the couch
     */
    private int speedLimitTexteColor = Color.BLACK;

    /**
     * width of the dial ring
     */
    private float speedDialRingWidth;

    /**
     * Gap between the inner edge of the ring and the dotted circle.
     */
    private float speedDialRingInnerPadding;

    /**
     * Animated number shown as the target value; only the animator from
     * startTargetProgressAnimation changes it.
     */
    private float mTargetValue = 0;
    /**
     * Animated value that sets the length of the progress arc; it is divided by mPerDegreeSpeed to
     * get degrees.
     */
    private float mProgressValue = 0;
    /**
     * Drawn as the completion number; setCompletionData sets it directly, with no animation.
     */
    private float mCompletionValue = 0;
    /**
     * Value units per degree of the 270-degree sweep; with the default range 0 to 180 it is 180 /
     * 270 ≈ 0.667. It is used as a divisor when drawing, so max must be above min.
     */
    private float mPerDegreeSpeed = 0;
    /**
     * Holds only the most recently started animator; starting the other animation replaces this
     * reference without cancelling the earlier animator, which keeps running on its own value.
     */
    private ValueAnimator valueAnimator;

    /**
     * This constructor initialises the view with the default attribute values.
     */
    public CircularTargetandCompletionView(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Used when the view is inflated from layout XML; attrs carries the tag's attributes.
     */
    public CircularTargetandCompletionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CircularTargetandCompletionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * The four-argument View constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(21)
    public CircularTargetandCompletionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Without attributes the default values are used.
     */
    private void init(Context context, AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, every lookup below returns its
        // supplied default. The integer arguments are positions within this styleable array rather
        // than named constants.
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.targetandcompletionview);

        // core attributes
        mMaxSpeed = ta.getFloat(6, 180);
        mMinSpeed = ta.getFloat(7, 0);
        mTargetData = ta.getFloat(8, 0);
        mCompletionData = ta.getFloat(8, 0);
        mCompletion = ta.getFloat(15, 60);
        // Animation duration in milliseconds, 500 unless set.
        mAnimationTime = ta.getInt(0, 500);
        targetMeasument = ta.getString(17);
        // A missing attribute gives null and an empty one gives an empty string; both fall back to
        // the built-in label.
        if (TextUtils.isEmpty(targetMeasument)) {
            targetMeasument = "TARGET";
        }
        completionMeasument = ta.getString(17);
        if (TextUtils.isEmpty(completionMeasument)) {
            completionMeasument = "COMPLETION";
        }
        /**
         * text sizes
         */
        mTargetDataTextSize = ta.getDimension(14,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getDisplayMetrics()));
        mCompletionDataTextSize = ta.getDimension(14,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getDisplayMetrics()));
        mTargetDataUnitTextSize = ta.getDimension(19,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, getDisplayMetrics()));
        mTargetDataLimitTextSize = ta.getDimension(12,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getDisplayMetrics()));

        /**
         * initialize Dial
         */

        speedDialRingWidth = ta.getDimension(10,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getDisplayMetrics()));
        speedDialRingInnerPadding = ta.getDimension(9,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getDisplayMetrics()));

        /**
         * initialize color
         */
        dialActiveColor = ta.getColor(1, dialActiveColor);
        dialInactiveColor = ta.getColor(2, dialInactiveColor);
        dialSpeedColor = ta.getColor(4, dialSpeedColor);
        dialSpeedAlertColor = ta.getColor(3, dialSpeedAlertColor);
        subDivisionCircleColor = ta.getColor(16, subDivisionCircleColor);
        divisionCircleColor = ta.getColor(5, divisionCircleColor);
        speedTextColor = ta.getColor(13, speedTextColor);
        speedUnitTextColor = ta.getColor(18, speedUnitTextColor);
        speedLimitTexteColor = ta.getColor(11, speedLimitTexteColor);

        /**
         * small dot paint
         */
        mSmallDotCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSmallDotCirclePaint.setColor(subDivisionCircleColor);
        mSmallDotCirclePaint.setStyle(Paint.Style.FILL);

        /**
         * Alert dot paint
         */
        mAlertDotCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAlertDotCirclePaint.setColor(dialSpeedAlertColor);
        mAlertDotCirclePaint.setStyle(Paint.Style.FILL);

        /**
         * outer circle with value
         */
        mProgressBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressBarPaint.setColor(dialSpeedColor);
        mProgressBarPaint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the arc path, which is why onMeasure insets the path radius by
        // half this width.
        mProgressBarPaint.setStrokeWidth(speedDialRingWidth);

        /**
         * Target number text
         */
        mTargetDataTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTargetDataTextPaint.setColor(speedTextColor);
        mTargetDataTextPaint.setStyle(Paint.Style.FILL);
        // Centre alignment makes the x passed to drawText the text's horizontal middle, so passing
        // mCircleCenterX centres every label.
        mTargetDataTextPaint.setTextAlign(Paint.Align.CENTER);
        mTargetDataTextPaint.setTextSize(mTargetDataTextSize);
        mTargetDataTextPaint.setTypeface(Typeface.DEFAULT_BOLD);

        /**
         * Completion number text
         */
        mCompletionDataTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCompletionDataTextPaint.setColor(speedTextColor);
        mCompletionDataTextPaint.setStyle(Paint.Style.FILL);
        mCompletionDataTextPaint.setTextAlign(Paint.Align.CENTER);
        mCompletionDataTextPaint.setTextSize(mCompletionDataTextSize);
        mCompletionDataTextPaint.setTypeface(Typeface.DEFAULT_BOLD);

        /**
         * label text paint for secondary label
         */
        mTargetDataUnitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTargetDataUnitPaint.setColor(labelTextColor);
        mTargetDataUnitPaint.setStyle(Paint.Style.FILL);
        mTargetDataUnitPaint.setTextAlign(Paint.Align.CENTER);
        mTargetDataUnitPaint.setTextSize(mTargetDataUnitTextSize);
        mTargetDataUnitPaint.setTypeface(Typeface.DEFAULT_BOLD);

        // the dial spans 270 degrees
        mPerDegreeSpeed = (mMaxSpeed - mMinSpeed) / 270f;
        // Recycling hands the TypedArray back to the system, so it must come after the last
        // lookup, and nothing may read ta afterwards.
        ta.recycle();
    }

    /**
     * get display metrics
     */
    private DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The preferred size is a 300dp square; padding is added on top, and measureHandler then
        // fits it to the parent's constraints.
        final int viewWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getDisplayMetrics());
        final int viewHeight = viewWidth;

        final int refWidth = getPaddingLeft() + viewWidth + getPaddingRight();
        final int refHeight = getPaddingTop() + viewHeight + getPaddingBottom();

        final int width = measureHandler(widthMeasureSpec, refWidth);
        final int height = measureHandler(heightMeasureSpec, refHeight);

        // Centre of the padded content area. Example: 600 x 600 px, no padding, a 45 px ring and
        // 45 px inner padding give centre (300, 300), mRadius 300, arc path radius 277.5 and
        // dotted radius 300 - 45 - 45 = 210.
        mCircleCenterX = (getPaddingLeft() + width - getPaddingRight()) / 2f;
        mCircleCenterY = (getPaddingTop() + height - getPaddingBottom()) / 2f;
        // The radius comes from the smaller content side, so the circle fits and stays centred.
        mRadius = (Math.min(width - getPaddingLeft() - getPaddingRight(),
                height - getPaddingTop() - getPaddingBottom()) / 2f);
        // Half the stroke lies on each side of the path, so this keeps the ring's outer edge
        // exactly on mRadius.
        mProgressBarCircleRadius = mRadius - speedDialRingWidth / 2;
        mDotedCircleRadius = mRadius - speedDialRingWidth - speedDialRingInnerPadding;
        setMeasuredDimension(width, height);
    }

    /**
     * EXACTLY returns the parent's size, AT_MOST the smaller of the preferred and allowed sizes
     * (preferred 900, allowed 720 gives 720), and UNSPECIFIED or any other mode the preferred
     * size.
     */
    private int measureHandler(int measureSpec, int size) {
        final int specMode = MeasureSpec.getMode(measureSpec);
        final int specSize = MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case MeasureSpec.EXACTLY:
                return specSize;
            case MeasureSpec.AT_MOST:
                return Math.min(size, specSize);
            case MeasureSpec.UNSPECIFIED:
            default:
                return size;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Rotating by -225 degrees puts arc angle 0 at the lower left, so the 270-degree ring runs
        // clockwise over the top to the lower right and leaves the gap at the bottom. drawProgress
        // undoes this rotation before the text is drawn.
        canvas.rotate(-225f, mCircleCenterX, mCircleCenterY);
        drawCircle(canvas);
    }

    /**
     * Order matters: the dots, ring and progress arc are drawn in the rotated frame, drawProgress
     * then rotates back by 225 degrees, and the four text calls draw upright. A direct call
     * therefore expects a canvas already rotated the way onDraw leaves it.
     */
    public void drawCircle(Canvas canvas) {
        checkCondition(canvas);
        // Threshold in degrees; with the defaults, 60 / 0.667 = 90 degrees.
        float completionSpeed = mCompletion / mPerDegreeSpeed;
        drawCircleandProgressBar(canvas);
        drawProgress(canvas, completionSpeed);
        drawTargetValue(canvas);
        drawCompletionValue(canvas);
        drawTargetLabelText(canvas);
        drawCompletionLabelText(canvas);
    }

    /**
     * Places a 2 px dot every 5 degrees on the dotted radius. Both 0 and 360 run, so 73 dots are
     * drawn, with the first and last at the same point.
     */
    private void checkCondition(Canvas canvas) {
        for (int i = 0; i <= 360; i += 5) {
            double rad = Math.toRadians(i);
            float x = (float) (mCircleCenterX + mDotedCircleRadius * Math.cos(rad));
            float y = (float) (mCircleCenterY + mDotedCircleRadius * Math.sin(rad));
            canvas.drawCircle(x, y, 2, mSmallDotCirclePaint);
        }

        for (int i = 0; i <= 270; i += 45) {
            double rad = Math.toRadians(i);
            float x = (float) (Math.cos(rad));
            float y = (float) (Math.sin(rad));
        }
    }

    private void drawCircleandProgressBar(Canvas canvas) {
        // The arc rect is centred on the circle centre.
        progressBarRect.set(mCircleCenterX - mProgressBarCircleRadius, mCircleCenterY - mProgressBarCircleRadius, mCircleCenterX + mProgressBarCircleRadius, mCircleCenterY + mProgressBarCircleRadius);

        // Background ring: 270 degrees in the active colour, then the remaining 90 degrees from
        // angle 270 in the inactive colour, which forms the gap at the bottom.
        mProgressBarPaint.setColor(dialActiveColor);
        canvas.drawArc(progressBarRect, 0, 270, false, mProgressBarPaint);

        mProgressBarPaint.setColor(dialInactiveColor);
        canvas.drawArc(progressBarRect, 270, 90, false, mProgressBarPaint);
    }

    private void drawProgress(Canvas canvas, float completionValue) {
        // Converts the animated value to a sweep in degrees; with the defaults, 45 gives 67.5 and
        // 120 gives 180.
        float progressValue = mProgressValue / mPerDegreeSpeed;

        // At or below the threshold the arc uses dialSpeedColor, and past it dialSpeedAlertColor:
        // 67.5 ≤ 90 stays normal, while 180 > 90 switches to alert. Both colours default to the
        // same value, so the switch shows only when the alert colour attribute is set.
        if (progressValue <= completionValue) {
            mProgressBarPaint.setColor(dialSpeedColor);
            canvas.drawArc(progressBarRect, 0, progressValue, false, mProgressBarPaint);
        } else {
            mProgressBarPaint.setColor(dialSpeedAlertColor);
            canvas.drawArc(progressBarRect, 0, progressValue, false, mProgressBarPaint);
        }

        // Restores the upright frame for the text that drawCircle draws next; without it the
        // numbers and labels would be drawn rotated.
        canvas.rotate(225f, mCircleCenterX, mCircleCenterY);
    }

    private void drawTargetValue(Canvas canvas) {
        float x = mCircleCenterX;
        // Vertical placement uses the sine of a fixed angle on the dotted radius: sin 195° ≈
        // -0.259, so at radius 210 this sits about 54 px above centre. Subtracting (descent +
        // ascent) / 2 shifts the baseline so that the middle of the text, not its baseline, lands
        // on y.
        float y = (float) (mCircleCenterY + mDotedCircleRadius * Math.sin(Math.toRadians(195)));
        // Draw the text.
        canvas.drawText("" + (int) mTargetValue, x, y - (mTargetDataTextPaint.descent() + mTargetDataTextPaint.ascent()) / 2, mTargetDataTextPaint);
    }

    private void drawCompletionValue(Canvas canvas) {
        float x = mCircleCenterX;
        // sin(-195°) ≈ +0.259 places the completion number about 54 px below centre at radius 210,
        // mirroring the target number.
        float y = (float) (mCircleCenterY + mDotedCircleRadius * Math.sin(Math.toRadians(-195)));
        // Draw the text.
        canvas.drawText("" + (int) mCompletionValue, x, y - (mCompletionDataTextPaint.descent() + mCompletionDataTextPaint.ascent()) / 2, mCompletionDataTextPaint);
    }

    private void drawTargetLabelText(Canvas canvas) {
        float x = mCircleCenterX;
        // sin 215° ≈ -0.574 puts the target label highest, about 120 px above centre at radius
        // 210.
        float y = (float) (mCircleCenterY + mDotedCircleRadius * Math.sin(Math.toRadians(215)));
        // Draw the text.
        canvas.drawText(targetMeasument, x, y - (mTargetDataUnitPaint.descent() + mTargetDataUnitPaint.ascent()) / 2, mTargetDataUnitPaint);
    }

    private void drawCompletionLabelText(Canvas canvas) {
        float x = mCircleCenterX;
        // sin(-180°) is essentially zero, so the completion label sits on the centre line, between
        // the target number above and the completion number below; it reuses the target unit
        // paint.
        float y = (float) (mCircleCenterY + mDotedCircleRadius * Math.sin(Math.toRadians(-180)));
        // Draw the text.
        canvas.drawText(completionMeasument, x, y - (mTargetDataUnitPaint.descent() + mTargetDataUnitPaint.ascent()) / 2, mTargetDataUnitPaint);
    }

    /**
     * Animates the displayed target number from its current value to the new one over
     * mAnimationTime ms with deceleration. Each frame stores the value and calls invalidate, so
     * onDraw shows the interim numbers; only the text changes, not the arc.
     */
    public void startTargetProgressAnimation(float values) {
        valueAnimator = ValueAnimator.ofFloat(mTargetValue, values);
        valueAnimator.setDuration(mAnimationTime);
        valueAnimator.setEvaluator(new FloatEvaluator());
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                // The cast holds because the animator was built with ofFloat.
                mTargetValue = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        // A repeat count of 0 means the animation runs once, so the restart mode never comes into
        // play.
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setRepeatCount(0);
        valueAnimator.start();
    }

    /**
     * Same animation as the target one, but it drives mProgressValue and therefore the arc length;
     * it starts from the current value, which may be an interim value if an earlier animation is
     * still running.
     */
    public void startCompletionProgressAnimation(float values) {
        valueAnimator = ValueAnimator.ofFloat(mProgressValue, values);
        valueAnimator.setDuration(mAnimationTime);
        valueAnimator.setEvaluator(new FloatEvaluator());
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgressValue = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setRepeatCount(0);
        valueAnimator.start();
    }

    /**
     * values is stored and becomes the arc's animation target, while pdifferenceSpeedValue is
     * shown at once as the completion number. Example: (120, 40) with the defaults draws 40 and
     * grows the arc toward 180 degrees in the alert colour.
     */
    public void setCompletionData(float values, float pdifferenceSpeedValue) {
        this.mCompletionData = values;
        this.mCompletionValue = pdifferenceSpeedValue;
        startCompletionProgressAnimation(values);
    }

    /**
     * Stores the value and animates only the target number; the arc is unaffected.
     */
    public void setTargetData(float values) {
        this.mTargetData = values;
        startTargetProgressAnimation(values);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

    }
}
