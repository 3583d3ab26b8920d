/*
 * Runs one of many unrelated zero-argument actions through a single ValueSupplier. The action is
 * chosen by the kind number fixed at construction and applied to a target object that is assigned
 * afterwards. invoke() switches on kind, casts target to the type that branch needs and returns
 * the branch's result. That result is the Unit instance for pure side effects and null for a few
 * failure cases. Two branches carry most of the logic: decoding an image in a bounds pass and a
 * full pass with EXIF orientation, sampling and a rotate or mirror step, and listing class-path
 * roots by parsing each jar's zip central directory. Any throwable, checked ones included, leaves
 * invoke() unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchedInvoker implements ValueSupplier {
    /**
     * Selects the branch invoke() runs and is fixed at construction, so one instance always
     * performs the same action. Values 0 to 28 have their own branch; every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver for the selected action; the constructor leaves it null and the caller assigns it
     * afterwards. Each branch casts it to a different type, so a target of the wrong type fails
     * with ClassCastException only when invoke() runs.
     */
    public Object target;

    /**
     * Sets only kind; target must be assigned before invoke() is called.
     */
    public SwitchedInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Everything runs inside one try so that checked exceptions thrown by a branch reach the
        // caller unchanged through sneakyThrow. Examples are the IOException from the jar scan and
        // a read error recorded during decoding.
        try {
            switch (kind) {
                case 0:
                    // Passes the fixed value 125 to the target's toDp and returns the boxed
                    // result.
                    return ((ScreenDensity) target).toDp(125f);
                case 1:
                    // Closes the handle through closeQuietly and returns the Unit instance, so the
                    // caller still gets a non-null result.
                    ColorConverter.closeQuietly((ResourceHandle) target);
                    return UnitValue.INSTANCE;
                case 2:
                    return ((ChannelProducer) target).produceChannel();
                case 3:
                    // The target must be an Object array; it is passed whole to createStateArray.
                    return MediaComposablesKt.createStateArray((Object[]) target);
                case 4: {
                    // Decodes the request in two passes over one fetched source. A bounds-only
                    // pass fills outWidth, outHeight, outMimeType and outConfig. A full decode
                    // then uses those values, the request options and any EXIF orientation.
                    ImageRequest request = (ImageRequest) target;
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    ImageOptions options = request.options;
                    ImageFetcher fetcher = request.fetcher;
                    ByteSource byteSource = fetcher.openSource();
                    // RecordingSource wraps the fetched bytes, and its error field is read after
                    // each pass. Read failures are therefore checked explicitly rather than
                    // through whatever BitmapFactory reports.
                    RecordingSource recordingSource = new RecordingSource();
                    recordingSource.source = byteSource;
                    SourceWrapper sourceWrapper = new SourceWrapper(recordingSource);
                    // With inJustDecodeBounds set, decodeStream allocates no pixels; only the out
                    // fields of decodeOptions are filled.
                    decodeOptions.inJustDecodeBounds = true;
                    // The bounds pass reads through a ForwardingSource layered over sourceWrapper,
                    // while sourceWrapper itself is later handed to the full decode.
                    ForwardingSource forwardingSource = new ForwardingSource(sourceWrapper);
                    SourceWrapper boundsSource = new SourceWrapper(forwardingSource);
                    InputStreamAdapter stream = new InputStreamAdapter(boundsSource);
                    BitmapFactory.decodeStream(stream, null, decodeOptions);
                    // A read failure during the bounds pass closes sourceWrapper, with
                    // closeFinally given the error, and rethrows it before any option is computed.
                    Exception readError = recordingSource.error;
                    if (readError != null) {
                        CommonUtils.closeFinally(sourceWrapper, readError);
                        throw readError;
                    }
                    // Reset so that the later decodeStream call produces pixels.
                    decodeOptions.inJustDecodeBounds = false;
                    String mime = decodeOptions.outMimeType;
                    ImageFormat format = request.format;
                    IndexedFlag orientation;
                    // The format ordinal decides whether EXIF is read: 0 never, 1 only when the
                    // sniffed MIME type is in MimeTypes.SUPPORTED, 2 always. Any other ordinal
                    // logs an error and the branch returns null.
                    int ordinal = format.ordinal();
                    boolean readExif;
                    if (ordinal == 0) {
                        readExif = false;
                    } else if (ordinal == 1) {
                        readExif = mime != null && MimeTypes.SUPPORTED.contains(mime);
                    } else if (ordinal == 2) {
                        readExif = true;
                    } else {
                        Failures.logUnknownError();
                        return null;
                    }
                    // Without EXIF the default flag is used; rotation and mirror are taken from it
                    // further down.
                    if (!readExif) {
                        orientation = IndexedFlag.DEFAULT;
                    } else {
                        // Read the EXIF metadata from a peeked copy of the source.
                        ForwardingSource exifPeek = new ForwardingSource(sourceWrapper);
                        SourceWrapper exifSource = new SourceWrapper(exifPeek);
                        InputStreamAdapter exifStream = new InputStreamAdapter(exifSource);
                        // Caps the EXIF reader at 1073741824 bytes of the peeked stream.
                        BoundedInputStream limitedStream = new BoundedInputStream();
                        limitedStream.source = exifStream;
                        limitedStream.availableBytes = 1073741824;
                        ExifData exif = new ExifData();
                        ExifTagInfo[][] tagGroups = ExifData.TAG_GROUPS;
                        // Creates one attribute map per tag group, all filled with empty maps
                        // before parsing. The byte order starts big-endian.
                        exif.attributes = new HashMap[tagGroups.length];
                        exif.attributeOffsets = new HashSet<>(tagGroups.length);
                        exif.byteOrder = ByteOrder.BIG_ENDIAN;
                        exif.filename = null;
                        exif.assetStream = null;
                        boolean debug = ExifData.DEBUG;
                        try {
                            for (int i = 0; i < tagGroups.length; i++) {
                                exif.attributes[i] = new HashMap<>();
                            }
                            // detectImageType receives the buffered stream, and that same stream
                            // is passed on to the reader chosen by the detected type.
                            BufferedInputStream bufferedStream = new BufferedInputStream(limitedStream, 5000);
                            int imageType = exif.detectImageType(bufferedStream);
                            exif.imageType = imageType;
                            // Types 4, 9, 13 and 14 are parsed from a forward-only ExifByteStream.
                            // Every other type gets a SeekableExifStream: a type-specific reader
                            // for 12, 7 or 10, readRaw otherwise, then a seek to exifOffset before
                            // readThumbnail.
                            if (imageType != 4 && imageType != 9 && imageType != 13 && imageType != 14) {
                                SeekableExifStream seekable = new SeekableExifStream(bufferedStream);
                                int type = exif.imageType;
                                if (type == 12) {
                                    exif.readHeif(seekable);
                                } else if (type == 7) {
                                    exif.readOrf(seekable);
                                } else if (type == 10) {
                                    exif.readRw2(seekable);
                                } else {
                                    exif.readRaw(seekable);
                                }
                                seekable.seek(exif.exifOffset);
                                exif.readThumbnail(seekable);
                            } else {
                                ExifByteStream byteStream = new ExifByteStream(bufferedStream);
                                int type = exif.imageType;
                                // The outer test admits only these four values, so exactly one
                                // reader runs here.
                                if (type == 4) {
                                    exif.readJpeg(byteStream, 0, 0);
                                } else if (type == 13) {
                                    exif.readPng(byteStream);
                                } else if (type == 9) {
                                    exif.readRaf(byteStream);
                                } else if (type == 14) {
                                    exif.readWebp(byteStream);
                                }
                            }
                        } catch (IOException | UnsupportedOperationException ex) {
                            // Unreadable metadata leaves only the default attributes.
                        } finally {
                            // Runs whether or not parsing succeeded, so the Orientation lookups
                            // below work on initialized maps even after a swallowed IOException or
                            // UnsupportedOperationException.
                            exif.addDefaultValues();
                            if (debug) {
                                exif.printAttributes();
                            }
                        }
                        // A missing Orientation attribute, or one whose value fails to parse as a
                        // number, counts as 1, which is neither mirrored nor rotated.
                        ExifAttribute flipAttribute = exif.getAttribute("Orientation");
                        int flipValue;
                        if (flipAttribute != null) {
                            try {
                                flipValue = flipAttribute.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException ex) {
                                flipValue = 1;
                            }
                        } else {
                            flipValue = 1;
                        }
                        // Values 2, 4, 5 and 7 set the mirror flag; the rotation is derived
                        // separately from a second lookup of the same attribute.
                        boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                        ExifAttribute rotationAttribute = exif.getAttribute("Orientation");
                        int rotationValue;
                        if (rotationAttribute != null) {
                            try {
                                rotationValue = rotationAttribute.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException ex) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int degrees;
                        // Maps the value to the degrees later given to Matrix.postRotate: 3 and 4
                        // give 180, 5 and 8 give 270, 6 and 7 give 90, anything else gives 0. For
                        // example, value 7 yields IndexedFlag(90, true), which is both rotated and
                        // mirrored.
                        switch (rotationValue) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new IndexedFlag(degrees, flipped);
                    }
                    int rotation = orientation.index;
                    boolean mirror = orientation.flag;
                    // Checked again because the EXIF pass also read through sourceWrapper.
                    Exception throwable = recordingSource.error;
                    if (throwable != null) {
                        CommonUtils.closeFinally(sourceWrapper, throwable);
                        throw throwable;
                    }
                    // The decoded bitmap is requested as immutable.
                    decodeOptions.inMutable = false;
                    ColorSpace colorSpace = options.colorSpace;
                    Context context = options.context;
                    ImageSize size = (ImageSize) options.scale;
                    // Only a non-null color space overrides the decoder's default.
                    if (colorSpace != null) {
                        decodeOptions.inPreferredColorSpace = colorSpace;
                    }
                    decodeOptions.inPremultiplied = options.premultipliedAlpha;
                    Bitmap.Config config = options.config;
                    // Mirroring and rotation are applied by drawing onto a Canvas further down. A
                    // null or HARDWARE config is therefore replaced by ARGB_8888, giving a bitmap
                    // that can be drawn from.
                    if (mirror || rotation > 0) {
                        if (config == null || config == Bitmap.Config.HARDWARE) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // RGB_565 has no alpha channel and uses two bytes per pixel. It is chosen only
                    // when allowed, when the config is ARGB_8888 and when the bounds pass reported
                    // image/jpeg.
                    if (options.allowRgb565 && config == Bitmap.Config.ARGB_8888 && ComposeAppUtilsKt.objectsEqual(decodeOptions.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config finalConfig = decodeOptions.outConfig;
                    // If the source's own config is RGBA_F16, it is kept unless HARDWARE was
                    // chosen. Otherwise the computed config is used, and that may still be null.
                    decodeOptions.inPreferredConfig = (finalConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? finalConfig : config;
                    ColorConverter converter = fetcher.converter();
                    // For an IntStateFrame converter with ORIGINAL size, no subsampling happens.
                    // Instead BitmapFactory's density scaling takes the bitmap from the
                    // converter's depth to the display's densityDpi.
                    if (converter instanceof IntStateFrame && ComposeAppUtilsKt.objectsEqual(size, ImageSize.ORIGINAL)) {
                        decodeOptions.inSampleSize = 1;
                        decodeOptions.inScaled = true;
                        decodeOptions.inDensity = ((IntStateFrame) converter).depth;
                        decodeOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = decodeOptions.outWidth;
                        int outHeight = decodeOptions.outHeight;
                        // Unknown dimensions from the bounds pass turn off both subsampling and
                        // scaling, so the image decodes at its stored size.
                        if (outWidth <= 0 || outHeight <= 0) {
                            decodeOptions.inSampleSize = 1;
                            decodeOptions.inScaled = false;
                        } else {
                            // Swapped so the comparison with the target uses the dimensions the
                            // image will have after a 90 or 270 degree rotation.
                            if (rotation == 90 || rotation == 270) {
                                int swap = outWidth;
                                outWidth = outHeight;
                                outHeight = swap;
                            }
                            Precision precision = options.precision;
                            // ORIGINAL keeps the source size, which makes both ratios 1 and the
                            // remaining scale 1.0.
                            int targetWidth = ComposeAppUtilsKt.objectsEqual(size, ImageSize.ORIGINAL) ? outWidth : SizeResolver.resolve(size.width, precision);
                            int targetHeight = ComposeAppUtilsKt.objectsEqual(size, ImageSize.ORIGINAL) ? outHeight : SizeResolver.resolve(size.height, precision);
                            // Each ratio is rounded down to a power of two, since inSampleSize
                            // works in powers of two. Example: a 4000 by 3000 image with a 1000 by
                            // 1000 target gives highestOneBit(4) = 4 and highestOneBit(3) = 2.
                            int widthRatio = Integer.highestOneBit(outWidth / targetWidth);
                            int heightRatio = Integer.highestOneBit(outHeight / targetHeight);
                            int powerOfTwoScale = 1;
                            int ratioOrdinal = precision.ordinal();
                            // Ordinal 0 takes the smaller ratio so the sampled image stays at
                            // least as large as the target in both directions; ordinal 1 takes the
                            // larger. In the example, ordinal 0 gives 2 and ordinal 1 gives 4.
                            if (ratioOrdinal == 0) {
                                powerOfTwoScale = Math.min(widthRatio, heightRatio);
                            } else {
                                if (ratioOrdinal != 1) {
                                    Failures.logUnknownError();
                                    return null;
                                }
                                powerOfTwoScale = Math.max(widthRatio, heightRatio);
                            }
                            // A source smaller than the target gives ratios of 0, which are
                            // clamped to 1.
                            if (powerOfTwoScale < 1) {
                                powerOfTwoScale = 1;
                            }
                            decodeOptions.inSampleSize = powerOfTwoScale;
                            // These are the scales still needed after sampling. In the example
                            // with sample size 2, width gives 1000 / 2000 = 0.5 and height gives
                            // 1000 / 1500 = 0.667.
                            double inExactWidthScale = targetWidth / (outWidth / (double) powerOfTwoScale);
                            double inExactHeightScale = targetHeight / (outHeight / (double) powerOfTwoScale);
                            int ratioOrderinal = precision.ordinal();
                            double inExactScale = 1.0;
                            // Ordinal 0 takes the larger factor, 0.667 in the example, so the
                            // result covers the target. Ordinal 1 takes the smaller; with its
                            // sample size of 4 the factors are 1.0 and 1.333, giving 1.0. Any
                            // other ordinal logs an error and returns null.
                            if (ratioOrderinal == 0) {
                                inExactScale = Math.max(inExactWidthScale, inExactHeightScale);
                            } else {
                                if (ratioOrderinal != 1) {
                                    Failures.logUnknownError();
                                    return null;
                                }
                                inExactScale = Math.min(inExactWidthScale, inExactHeightScale);
                            }
                            // With allowInexactSize set, upscaling is dropped: a factor above 1.0
                            // becomes 1.0 and the sampled image is used as it is.
                            if (options.allowInexactSize && inExactScale > 1.0) {
                                inExactScale = 1.0;
                            }
                            // The factor is expressed as inTargetDensity / inDensity, with one
                            // side pinned at Integer.MAX_VALUE. For 0.667, inDensity stays at
                            // MAX_VALUE and inTargetDensity becomes about two thirds of it.
                            // Factors above 1.0 divide instead, so neither product exceeds the int
                            // range.
                            decodeOptions.inScaled = inExactScale != 1.0;
                            if (inExactScale != 1.0) {
                                if (inExactScale > 1.0) {
                                    decodeOptions.inDensity = ComposeHelpers.roundToInt(Integer.MAX_VALUE / inExactScale);
                                    decodeOptions.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    decodeOptions.inDensity = Integer.MAX_VALUE;
                                    decodeOptions.inTargetDensity = ComposeHelpers.roundToInt(Integer.MAX_VALUE * inExactScale);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads sourceWrapper directly; any throwable from it
                        // closes sourceWrapper with that error before being rethrown.
                        bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(sourceWrapper), null, decodeOptions);
                    } catch (Throwable t) {
                        CommonUtils.closeFinally(sourceWrapper, t);
                        throw t;
                    }
                    // Closed on success before the recorded error is checked, so the source is
                    // released whether or not a read failed during the decode.
                    sourceWrapper.close();
                    Exception decodeReadError = recordingSource.error;
                    if (decodeReadError != null) {
                        throw decodeReadError;
                    }
                    // A null result without a recorded error means the bytes did not decode as an
                    // image. It is logged, and the branch returns null instead of throwing.
                    if (bitmap == null) {
                        Failures.logError("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Marks the bitmap with the display's densityDpi, taken from the same
                    // resources the drawable below is built with.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Mirroring and rotation are combined in one matrix around the bitmap's
                    // center, with the mirror applied first.
                    if (mirror || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float cx = bitmap.getWidth() / 2.0F;
                        float cy = bitmap.getHeight() / 2.0F;
                        if (mirror) {
                            matrix.postScale(-1.0F, 1.0F, cx, cy);
                        }
                        if (rotation > 0) {
                            matrix.postRotate((float) rotation, cx, cy);
                        }
                        // The mapped bounds show where the transformed image lands. Example: a 200
                        // by 100 bitmap rotated 90 degrees about (100, 50) maps to left 50, top
                        // -50. A translation by (-50, 50) then moves it to the origin of a 100 by
                        // 200 output.
                        RectF rect = new RectF(0.0F, 0.0F, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                        matrix.mapRect(rect);
                        if (rect.left != 0.0F || rect.top != 0.0F) {
                            matrix.postTranslate(-rect.left, -rect.top);
                        }
                        Bitmap actualOutput = null;
                        // Output width and height are swapped only for quarter turns; a null
                        // config from getConfig falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            Bitmap.Config actualConfig = bitmap.getConfig();
                            actualOutput = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                actualConfig == null ? Bitmap.Config.ARGB_8888 : actualConfig);
                        } else {
                            Bitmap.Config actualConfig = bitmap.getConfig();
                            actualOutput = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                actualConfig == null ? Bitmap.Config.ARGB_8888 : actualConfig);
                        }
                        Canvas canvas = new Canvas(actualOutput);
                        canvas.drawBitmap(bitmap, matrix, PaintHolder.DEFAULT);
                        // The source bitmap is recycled once drawn, and only the transformed copy
                        // is kept.
                        bitmap.recycle();
                        bitmap = actualOutput;
                    }
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                    // True when inSampleSize exceeds 1 or density scaling was enabled; an image
                    // decoded at its stored size reports false.
                    boolean sampled = decodeOptions.inSampleSize > 1 || decodeOptions.inScaled;
                    DecodedImage image = new DecodedImage();
                    image.drawable = bitmapDrawable;
                    image.sampled = sampled;
                    return image;
                }
                case 5:
                    // Returns the target itself; the cast only checks its type.
                    return (Bounds) target;
                case 6: {
                    // The callback is optional, and the branch returns true whether or not one was
                    // set.
                    ValueSupplier callback = ((CallbackOwner) target).callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return true;
                }
                case 7:
                    return ((StateTransition) target).currentState();
                case 8: {
                    ScrollAxis source = (ScrollAxis) target;
                    // Builds a new ListScrollState on each call, with 0.0 as the float argument;
                    // nothing is cached between calls.
                    return new ListScrollState(source, 0.0F);
                }
                case 9:
                    ((SliderState2) target).close();
                    return UnitValue.INSTANCE;
                case 10: {
                    // A missing progress source or a missing animated weight yields 0.0. The
                    // weight's fraction is returned only when both exist.
                    ProgressSource holder = ((ProgressHolder) target).progressSource;
                    if (holder == null) {
                        return 0.0f;
                    }
                    AnimatedWeight weight = holder.animatedWeight();
                    if (weight == null) {
                        return 0.0f;
                    }
                    return weight.getFraction();
                }
                case 11:
                    ((Releasable) target).release();
                    return UnitValue.INSTANCE;
                case 12: {
                    MultiplexedConnection conn = (MultiplexedConnection) target;
                    try {
                        // A failed write closes the connection with PROTOCOL_ERROR for both codes
                        // and the IOException as cause. The branch still returns Unit instead of
                        // rethrowing.
                        conn.writer.writePing(2, 0, false);
                    } catch (IOException ex) {
                        DownloadStatus expected = DownloadStatus.PROTOCOL_ERROR;
                        conn.close(expected, expected, ex);
                    }
                    return UnitValue.INSTANCE;
                }
                case 13:
                    // Passes the scope's coroutine context to AnimationRunner2.contextOf and
                    // returns its result.
                    return AnimationRunner2.contextOf(((CoroutineScope) target).getCoroutineContext());
                case 14: {
                    // The service is fetched from the context of the view held by the target.
                    Context localContext = ((View) ((InputBridge) target).view).getContext();
                    Object systemService = localContext.getSystemService("input_method");
                    // getClass() dereferences the result, so a null system service fails here with
                    // NullPointerException instead of being returned.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 15: {
                    ClosingListenerHolder wrapper = (ClosingListenerHolder) target;
                    // closeQuietly is skipped when no listener is held; Unit is returned in both
                    // cases.
                    if (wrapper.listener != null) {
                        ColorConverter.closeQuietly(wrapper.listener);
                    }
                    return UnitValue.INSTANCE;
                }
                case 16:
                    // Creates a new BaseInputConnection over the target's view on each call, with
                    // fullEditor false.
                    return new BaseInputConnection(((ViewHolderHost) target).view, false);
                case 17:
                    ((MutableState) target).setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                case 18:
                    return ((ValuesHolder) target).values();
                case 19:
                    ((FlowStateHolder) target).flow.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                case 20:
                    // Builds a descriptor named kotlin.Unit of ObjectKind with no type
                    // descriptors.
                    return ComposeSetter.buildDescriptor("kotlin.Unit", ObjectKind.INSTANCE, new TypeDescriptor[0], new Shape(1));
                case 21: {
                    TaskHolder provider = (TaskHolder) target;
                    // The emitter and the registry point at each other: the registry holds the
                    // emitter and the emitter keeps the registry. The task holder is reached
                    // through a ListenerHolder2 of kind 2.
                    ValueEmitter emitter = new ValueEmitter();
                    ListenerHolder2 holder = new ListenerHolder2(2);
                    holder.target = provider;
                    CallbackRegistry registry = new CallbackRegistry(holder, 0);
                    registry.add(emitter);
                    emitter.registry = registry;
                    return emitter;
                }
                case 22:
                    // Passes 24, 16 and the provider's current float to fromValues, then wraps the
                    // result.
                    return FloatEquality.wrap(ColorConverter.fromValues(24f, 16f, ((FloatProviderWrapper) target).invoke()));
                case 23: {
                    PluginWriterEntry holder = (PluginWriterEntry) target;
                    // Shape 28 holds the plugin entry and is passed as the last argument when the
                    // polymorphic base descriptor is built.
                    Shape shape = new Shape(28);
                    shape.target = holder;
                    BuiltDescriptor base = ComposeSetter.buildDescriptor("kotlinx.serialization.Polymorphic", OpenPolymorphicKind.INSTANCE, new TypeDescriptor[0], shape);
                    ClassReference tClass = holder.baseClass;
                    PolymorphicDescriptorInfo info = new PolymorphicDescriptorInfo();
                    info.descriptor = base;
                    info.baseClass = tClass;
                    // The serial name is the base descriptor's serial name followed by the class's
                    // simple name in angle brackets; a simple name Track adds the suffix <Track>.
                    info.serialName = base.serialName + "<" + tClass.simpleName() + ">";
                    return info;
                }
                case 24: {
                    float progress = ((ProgressProvider) target).invoke();
                    // Any progress of 1.0 or more maps to 1.0, and everything below, negative
                    // values included, maps to 0.3.
                    return progress >= 1.0f ? 1.0f : 0.3f;
                }
                case 25: {
                    ClassLoaderFileSystem resources = (ClassLoaderFileSystem) target;
                    // Lists class-path roots in two groups: directories from the resources named
                    // by the empty path, then jars found through their manifests. ListOps.plus
                    // combines them with the directory roots first.
                    ClassLoader classLoader = resources.classLoader;
                    BaseFileSystem systemFileSystem = resources.systemFileSystem;
                    // Directories on the class path are served from the file system directly.
                    Enumeration<URL> rootUrls = classLoader.getResources("");
                    ArrayList<URL> rootUrlList = Collections.list(rootUrls);
                    ArrayList<LyricLogEntry> fileRoots = new ArrayList<>();
                    for (URL url : rootUrlList) {
                        // Only file: URLs are kept. URL.toURI can throw URISyntaxException, which
                        // leaves the method through sneakyThrow.
                        if (ComposeAppUtilsKt.objectsEqual(url.getProtocol(), "file")) {
                            FsPath path = DuplicatePathExtension.pathOf(new File(url.toURI()));
                            fileRoots.add(new LyricLogEntry(systemFileSystem, path));
                        }
                    }
                    // Jars on the class path are indexed from their central directory.
                    Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> manifestUrlList = Collections.list(manifestUrls);
                    ArrayList<LyricLogEntry> jarRoots = new ArrayList<>();
                    for (URL url : manifestUrlList) {
                        String location = url.toString();
                        // Only manifests inside local jars qualify. For
                        // jar:file:/libs/app.jar!/META-INF/MANIFEST.MF, the substring from index 4
                        // up to the ! is file:/libs/app.jar, and that becomes the zip path. A URL
                        // without ! is skipped instead of failing.
                        if (!TextMatching.startsWith(location, "jar:file:", false)) {
                            continue;
                        }
                        int separator = StringSearch.find(6, location, "!");
                        if (separator == -1) {
                            continue;
                        }
                        FsPath zipPath = DuplicatePathExtension.pathOf(new File(URI.create(location.substring(4, separator))));
                        OpenFileHandle handle = systemFileSystem.openReadOnly(zipPath);
                        ZipArchive archive;
                        try {
                            // A file shorter than 22 bytes is rejected outright. The scan starts
                            // 22 bytes before the end and walks backwards one byte at a time,
                            // never below size - 65558 or 0; for a 100-byte file it tries offsets
                            // 78 down to 0.
                            long size = handle.size();
                            long scanOffset = size - 22L;
                            if (scanOffset < 0L) {
                                throw new IOException("not a zip: size=" + handle.size());
                            }
                            long stopOffset = Math.max(size - 65558L, 0L);
                            int commentByteCount;
                            EndRecord record;
                            // Scan backwards past a trailing comment for the end of central directory record.
                            while (true) {
                                SourceWrapper eocdSource = new SourceWrapper(handle.source(scanOffset));
                                try {
                                    // Each candidate offset opens a fresh source, reads four
                                    // little-endian bytes and compares them with the expected
                                    // signature. The finally closes every candidate source.
                                    if (eocdSource.readIntLe() == 101010256) {
                                        int diskNumber = eocdSource.readShortLe() & 0xffff;
                                        int diskWithCentralDir = eocdSource.readShortLe() & 0xffff;
                                        long entryCount = eocdSource.readShortLe() & 0xffff;
                                        long totalEntryCount = eocdSource.readShortLe() & 0xffff;
                                        // A disk number other than 0, or a per-disk entry count
                                        // that differs from the total, rejects the archive as
                                        // spanned.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        eocdSource.skip(4L);
                                        // These are unsigned reads: the 32-bit offset is masked
                                        // into a long and the 16-bit fields into ints, so large
                                        // values do not turn negative.
                                        long centralDirectoryOffset = eocdSource.readIntLe() & 0xffffffffL;
                                        commentByteCount = eocdSource.readShortLe() & 0xffff;
                                        record = new EndRecord(commentByteCount, entryCount, centralDirectoryOffset);
                                        // The comment is read and discarded. scanOffset stays at
                                        // the record's offset for the locator lookup below.
                                        eocdSource.readUtf8(commentByteCount);
                                        break;
                                    }
                                } finally {
                                    eocdSource.close();
                                }
                                scanOffset--;
                                if (scanOffset < stopOffset) {
                                    throw new IOException("not a zip: end of central directory signature not found");
                                }
                            }
                            // A ZIP64 locator, if present, sits just before the end record.
                            long locatorOffset = scanOffset - 20L;
                            // The locator is looked for 20 bytes before the record, and only when
                            // that offset is positive. When its signature matches, the ZIP64
                            // record it points to supplies a new entry count and central directory
                            // offset, while the comment length is kept.
                            if (locatorOffset > 0L) {
                                SourceWrapper locatorSource = new SourceWrapper(handle.source(locatorOffset));
                                try {
                                    if (locatorSource.readIntLe() == 117853008) {
                                        int diskWithZip64Record = locatorSource.readIntLe();
                                        long zip64RecordOffset = locatorSource.readLongLe();
                                        if (locatorSource.readIntLe() != 1 || diskWithZip64Record != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        SourceWrapper zip64Source = new SourceWrapper(handle.source(zip64RecordOffset));
                                        try {
                                            int signature = zip64Source.readIntLe();
                                            // A locator pointing at anything other than the ZIP64
                                            // record signature is a hard error; both values appear
                                            // in hex in the message.
                                            if (signature != 101075792) {
                                                throw new IOException("bad zip: expected "
                                                        + ZipEntries.toHex(101075792) + " but was "
                                                        + ZipEntries.toHex(signature));
                                            }
                                            zip64Source.skip(12L);
                                            int diskNumber = zip64Source.readIntLe();
                                            int diskWithCentralDir = zip64Source.readIntLe();
                                            long entryCount = zip64Source.readLongLe();
                                            // The 64-bit counts are read without masking, and the
                                            // same spanned-archive rules apply as for the short
                                            // record.
                                            if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                            }
                                            zip64Source.skip(8L);
                                            long centralDirectoryOffset = zip64Source.readLongLe();
                                            record = new EndRecord(commentByteCount, entryCount, centralDirectoryOffset);
                                        } catch (Throwable t) {
                                            // Each source is closed on both paths. If the close
                                            // fails during an error, that failure is attached to
                                            // the original as suppressed instead of hiding it.
                                            try {
                                                zip64Source.close();
                                            } catch (Throwable suppressed) {
                                                ErrorChains.addSuppressed(t, suppressed);
                                            }
                                            throw t;
                                        }
                                        zip64Source.close();
                                    }
                                } catch (Throwable t) {
                                    try {
                                        locatorSource.close();
                                    } catch (Throwable suppressed) {
                                        ErrorChains.addSuppressed(t, suppressed);
                                    }
                                    throw t;
                                }
                                locatorSource.close();
                            }
                            ArrayList<ZipEntryInfo> entries = new ArrayList<>();
                            SourceWrapper directorySource = new SourceWrapper(handle.source(record.centralDirectoryOffset));
                            try {
                                long entryCount = record.entryCount;
                                // Reads exactly entryCount entries in sequence, starting at the
                                // central directory offset.
                                for (long n = 0L; n < entryCount; n++) {
                                    ZipEntryInfo entry = ZipEntries.readCentralEntry(directorySource);
                                    // An entry whose local header would lie at or past the central
                                    // directory is rejected, which fails the whole jar.
                                    if (entry.localHeaderOffset >= record.centralDirectoryOffset) {
                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                    }
                                    // Entries that ResourceFilter does not accept are read but
                                    // dropped, so they never enter the index.
                                    if (ResourceFilter.accepts(entry.canonicalPath)) {
                                        entries.add(entry);
                                    }
                                }
                            } catch (Throwable t) {
                                try {
                                    directorySource.close();
                                } catch (Throwable suppressed) {
                                    ErrorChains.addSuppressed(t, suppressed);
                                }
                                throw t;
                            }
                            directorySource.close();
                            LinkedHashMap index = ZipEntries.buildIndex(entries);
                            // The archive records the zip path, the file system and the index. The
                            // handle opened above is not stored in it and is closed next.
                            archive = new ZipArchive();
                            archive.zipPath = zipPath;
                            archive.fileSystem = systemFileSystem;
                            archive.entries = index;
                        } catch (Throwable t) {
                            // Any failure while parsing closes the handle and propagates, which
                            // aborts the whole listing instead of skipping that jar.
                            if (handle != null) {
                                try {
                                    handle.close();
                                } catch (Throwable suppressed) {
                                    ErrorChains.addSuppressed(t, suppressed);
                                }
                            }
                            throw t;
                        }
                        try {
                            handle.close();
                        } catch (Throwable ignored) {
                            // The index is already built; a failed close is not reported.
                        }
                        // Each jar is mounted at ClassLoaderFileSystem.ROOT of its own archive.
                        jarRoots.add(new LyricLogEntry(archive, ClassLoaderFileSystem.ROOT));
                    }
                    return ListOps.plus(fileRoots, jarRoots);
                }
                case 26: {
                    SaveableValueHolder holder = (SaveableValueHolder) target;
                    Object value = holder.value;
                    // transformWith receives both the holder and its value; an unset value logs a
                    // warning and yields null instead of throwing.
                    if (value != null) {
                        return holder.transformer.transformWith(holder, value);
                    } else {
                        Failures.logWarning("Value should be initialized");
                        return null;
                    }
                }
                case 27: {
                    InsetsHolder node = (InsetsHolder) target;
                    // Returns null when there is no state provider or when the provider writes
                    // nothing into the empty bundle; otherwise it returns the bundle filled by
                    // applyTo.
                    if (node.stateProvider == null) {
                        return null;
                    }
                    Bundle result = MediaComposablesKt.toBundle(new LyricLogEntry[0]);
                    node.stateProvider.applyTo(result);
                    return result.isEmpty() ? null : result;
                }
                case 28: {
                    // The follow-up work is posted to the wrapper's scope instead of run inline;
                    // the PostedAction of kind 0 gets the wrapper as its target.
                    ScopedComponent wrapper = (DialogWrapper) target;
                    ScopeHandle scope = wrapper.getScope();
                    PostedAction callback = new PostedAction(0);
                    callback.target = wrapper;
                    scope.post(callback);
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Stores the element found under ContextKey.KEY, or null. current mirrors that
                    // element's value, or becomes null when no element exists.
                    ProviderState state = (ProviderState) target;
                    ContextElement oldElem = (ContextElement) CommonUtils.lookup(state, ContextKey.KEY);
                    state.element = oldElem;
                    state.current = oldElem != null ? oldElem.value() : null;
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
