/*
 * Click handler that captures the Visor_Image screen's root layout as a bitmap through the view
 * drawing cache. It writes the bitmap as a JPEG to the app's external cache directory and offers
 * it to other apps through a share chooser. The file is exposed through FileProvider as a content
 * URI. Any exception from writing the file through launching the chooser is caught and reported
 * with a toast.
 */
package app.quotes;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import quotes.motivational.inspirational.R;
import quotes.motivational.inspirational.Visor_Image;
import kotlin.jvm.internal.Intrinsics;

public final class ShareImageListener implements View.OnClickListener {
    public final Visor_Image activity;

    @Override
    public final void onClick(View v) {
        Visor_Image visor = this.activity;
        Intrinsics.checkNotNullParameter(visor, "this$0");
        View holderToCache;
        if ((holderToCache = visor.rootLayout) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageHolder");
            throw null;
        }
        holderToCache.setDrawingCacheEnabled(true);
        View holderToBuild;
        if ((holderToBuild = visor.rootLayout) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageHolder");
            throw null;
        }
        holderToBuild.buildDrawingCache(true);

        View holderToCopy;
        if ((holderToCopy = visor.rootLayout) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageHolder");
            throw null;
        }
        // Copied before the cache is disabled on the next step, because disabling it releases the
        // cached bitmap.
        Bitmap bitmap = Bitmap.createBitmap(holderToCopy.getDrawingCache());
        View holderToRelease;
        if ((holderToRelease = visor.rootLayout) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageHolder");
            throw null;
        }
        holderToRelease.setDrawingCacheEnabled(false);
        try {
            // A fixed name, so each share overwrites the previous image.
            File createdPhoto = new File(visor.getExternalCacheDir(), "share_img.jpg");
            FileOutputStream fos = new FileOutputStream(createdPhoto);
            // Quality 100 is the highest JPEG setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            createdPhoto.setReadable(true, false);
            // The authority is the package name plus ".fileprovider" and must match a FileProvider
            // declared for the app. A file outside that provider's configured paths makes this
            // throw, which lands in the catch below.
            Uri photoURI = FileProvider.getUriForFile(visor, visor.getApplicationContext().getPackageName() + ".fileprovider", createdPhoto);
            Intrinsics.checkNotNullExpressionValue(photoURI, "getUriForFile(this, this\u2026 + \".fileprovider\", file)");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", photoURI);
            // The receiving app gets read and write access to the URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setType("image/*");
            // The chooser title is a literal string, not a resource.
            Intent shareIntent = Intent.createChooser(intent, "Compartir imagen via:");
            ContextCompat.startActivity(visor, shareIntent, null);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(visor, R.string.toast_share_failed, Toast.LENGTH_SHORT).show();
        }
    }

    public ShareImageListener(Visor_Image activity) {
        this.activity = activity;
    }
}
