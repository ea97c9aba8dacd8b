/*
 * Picks an intent, either the manifest's launch intent or one for the class named by the property,
 * and opens it with AppTestCase.launch. It then runs the main thread in fixed rounds, following
 * each screen the top activity starts. When the rounds end, it dumps the top screen. The picture
 * is not a real render: it is a white canvas on which the view tree is walked parent first,
 * filling views that have a solid color and writing the text of text views at their window
 * positions.
 */
package com.welvenor.sharemall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

/**
 * The program's start, run by README's start command rather than with the tests: launches the
 * manifest's launcher activity (or -Dactivity=class) against the backend stand-in, lets it run
 * and follows the screens it opens, then prints the activity on top and the texts on its screen
 * and saves a picture of the screen, drawn from its views, to target/start.png.
 */
public class Start extends AppTestCase {

    @Test
    public void start() throws Exception {
        Intent intent;
        // An empty default stands for no property given, which selects the launcher path.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            name = intent.getComponent().getClassName();
        } else {
            // Any class name is accepted here; launch then builds that class directly from the
            // intent.
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        @SuppressWarnings("unchecked")
        Activity activity = launch((Class<Activity>) Class.forName(name), intent);
        // 50 rounds, each advancing the main looper by 100 ms and sleeping 20 ms of real time so
        // background server replies can arrive; that is 5 s of looper time in all.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            // Only the top activity is watched, and at most one new screen is followed per round;
            // the followed screen becomes the one watched next.
            if (shadowOf(activity).peekNextStartedActivity() != null) {
                activity = follow(activity);
            }
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("activity on top: " + activity.getClass().getName());
        System.out.println("texts on screen:\n" + texts(root));
        // The path is relative to the working directory the program was started from.
        File png = new File("target/start.png").getAbsoluteFile();
        ImageIO.write(draw(root), "png", png);
        System.out.println("screenshot: " + png);
    }

    private static BufferedImage draw(View root) {
        // Lets AWT build images without a display.
        System.setProperty("java.awt.headless", "true");
        // BufferedImage rejects a zero size, so a root that was never laid out (0×0) still gives a
        // valid 1×1 image.
        BufferedImage image = new BufferedImage(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        draw(root, g);
        return image;
    }

    private static void draw(View view, Graphics2D g) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        // Window coordinates are absolute, so each view is painted at its own place without adding
        // up parent offsets.
        view.getLocationInWindow(at);
        Integer fill = color(view.getBackground());
        // A solid-colored image replaces the background color, since the image is drawn over the
        // background.
        if (view instanceof ImageView && color(((ImageView) view).getDrawable()) != null) {
            fill = color(((ImageView) view).getDrawable());
        }
        if (fill != null) {
            // The second argument keeps the Android color's alpha channel instead of forcing it
            // opaque.
            g.setColor(new Color(fill, true));
            g.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            g.setColor(new Color(text.getCurrentTextColor(), true));
            // The font is the text size in pixels, floored at 8 so that tiny or zero sizes still
            // give readable text.
            g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(8, (int) text.getTextSize())));
            // The baseline centers the text vertically: for a 40 px high view and an ascent of 12,
            // it sits 26 px below the view's top.
            g.drawString(text.getText().toString(), at[0] + text.getPaddingLeft(),
                    at[1] + (view.getHeight() + g.getFontMetrics().getAscent()) / 2);
        }
        // Children are drawn after their parent, so they cover the parent's fill.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                draw(((ViewGroup) view).getChildAt(i), g);
            }
        }
    }

    /**
     * Only flat colors are recognised; any other drawable, and a GradientDrawable without a color
     * list, give null and are not painted.
     */
    private static Integer color(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }
        if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null) {
            return ((GradientDrawable) drawable).getColor().getDefaultColor();
        }
        return null;
    }
}
