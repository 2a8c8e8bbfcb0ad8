// Stand-in (stubs/, Compose UI): PainterResources_androidKt (r = painterResource): the app's drawable as a BitmapPainter,
// remembered per id.
package g;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class c_2 {
    public static graphics.painter.Painter r(int id, E.o_2 composer) {
        composer.S(-1264617616);
        boolean changed = composer.e(id);
        Object painter = composer.H();
        if (changed || painter == E.k_2.a) {
            Context context = (Context) composer.locals().get(E.Locals.CONTEXT);
            // Unlike Compose, which gives a VectorPainter for vector drawable resources, this stub
            // always gives a BitmapPainter, so a vector comes back rasterised.
            painter = new graphics.painter.BitmapPainter(new X.d_2(load(context, id)));
            composer.b0(painter);
        }
        composer.p(false);
        return (graphics.painter.Painter) painter;
    }

    private static Bitmap load(Context context, int id) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap != null) {
            return bitmap;
        }
        Drawable drawable = context.getDrawable(id);
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A vector or other drawable: rendered at its intrinsic size.
        bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()),
                Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
