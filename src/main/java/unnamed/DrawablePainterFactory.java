package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** AndroidView factory of the media card's app badge: an ImageView showing the playing app's icon. */
public final class DrawablePainterFactory implements UnaryFunction {
    public final Drawable appIcon;

    public DrawablePainterFactory(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    @Override
    public Object invoke(Object context) {
        ImageView view = new ImageView((Context) context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageDrawable(appIcon);
        return view;
    }
}
