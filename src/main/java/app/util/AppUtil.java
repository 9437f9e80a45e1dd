/*
 * Holds static helpers used across the app, plus a few instance hooks that subclasses must supply.
 * The largest group decodes protobuf wire format from a byte array. The varint, length-delimited
 * and repeated readers each take a start offset and return the offset just past what they
 * consumed, and they pass decoded values back through a shared context object whose counter also
 * caps nesting at 100. A second group is composable UI: a back handler, item and category lists, a
 * styled paywall panel, backgrounds and virtual-currency balance screens. Each composable decides
 * from change bits whether to run its body and, at the end, stores a restart lambda holding its
 * arguments. The rest are small conversions: float packing, key events, bitmap encoding and EXIF
 * mirroring, credential and purchase errors, string formatting, window size classes and recursive
 * file deletion.
 */
package app.util;

import app.compose.ContinuationLambda;
import app.compose.PaddingValues;

import app.support.ComposeLocals;
import app.support.MeasurePolicy;

import app.platform.ProviderFactory;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Base64OutputStream;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.glance.appwidget.protobuf.IntArrayList;
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;
import androidx.glance.appwidget.protobuf.MessageSchema;
import androidx.glance.appwidget.protobuf.Schema;
import androidx.glance.appwidget.protobuf.y_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.SnapshotHelper;

import app.presentation.SlotLambda;

import c.OnBackPressedOwner;

import c0.SlotState;
import c0.ViewLambda;

import com.alrevel.app.R;

import d1.Modifier;
import d1.ModifierCompanion;

import app.accessibility.ProductEntitlementKey;
import app.accessibility.ViewLocals;

import e3.DataFlow;

import workflow.PackageActionState;

import kotlinx.coroutines.CancellableContinuation;
import hj.ExecutionPolicy;

import j4.NoCredentialException;
import j4.ProviderConfigurationException;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import k1.ColorValue;
import k1.GraphicsDefaults;
import k1.SolidBrush;

import ki.ProviderStateHolder;

import mf.ResolvedShadow;
import mf.StyleResolver;

import mk.FileNode;
import mk.FileSystem;

import n0.Buttons;
import n0.TextComposables;
import n0.TypographyLocals;
import n0.TypographyScale;

import app.transport.PlatformHelpers;

import qe.SizeSpec;
import qe.TextContent;

import app.bridge.FlagHasher;

import app.ui2.BooleanState;
import app.ui2.IntStateHolder;
import app.ui2.LocalKey;
import app.ui2.Marker;
import app.ui2.RecomposeScope;
import app.ui2.Settable;
import app.ui2.StateCell;
import app.ui2.StateValueHolder;
import app.ui2.q;

import app.dispatch2.ColorAnimations;

import uc.PurchasesError;
import uc.PurchasesErrorCode;

import yd.CategoryGroup;

import ze.AnimationSpecs;

/**
 * Abstract only because of the seven abstract operations at the end. Every other member is static
 * and needs no instance, except getStyle and onFlagChanged, which are instance methods with
 * bodies.
 */
public abstract class AppUtil {

   /**
    * Reads the remainder of a varint after its first byte.
    *
    * @param firstByte first byte of the varint, with the high bit already known to be set
    * @param bytes source array
    * @param offset index immediately after {@code firstByte}
    * @param context receives the decoded value in {@code a}
    * @return index immediately after the varint
    */
   public static int readVarint32Slow(int firstByte, byte[] bytes, int offset, androidx.glance.appwidget.protobuf.d_2 context) {
      // Seeds the result with the seven payload bits of the first byte. Each following byte adds
      // seven more bits, and a byte with its high bit clear (non-negative as a Java byte) ends the
      // varint. Example: bytes 0xAC 0x02 give 0xAC & 127 = 44, then 44 | 2 << 7 = 300, and the
      // returned index is the one after 0x02.
      int result = firstByte & 127;
      int i = offset + 1;
      byte b = bytes[offset];
      if (b >= 0) {
         context.a = result | b << 7;
         return i;
      } else {
         result |= (b & 127) << 7;
         b = bytes[i];
         if (b >= 0) {
            context.a = result | b << 14;
            return i + 1;
         } else {
            result |= (b & 127) << 14;
            b = bytes[i + 1];
            if (b >= 0) {
               context.a = result | b << 21;
               return i + 2;
            } else {
               result |= (b & 127) << 21;
               b = bytes[i + 2];
               if (b >= 0) {
                  context.a = result | b << 28;
                  return i + 3;
               } else {
                  // The fifth byte is shifted by 28, so only its low four bits fit in the int;
                  // anything higher is dropped.
                  result |= (b & 127) << 28;
                  // Skips the remaining continuation bytes; only the low 32 bits are kept.
                  i += 3;
                  while (bytes[i++] < 0) {
                  }

                  context.a = result;
                  return i;
               }
            }
         }
      }
   }

   /** Decodes a single varint32 and stores the result in {@code context.a}. */
   public static int readVarint32(byte[] bytes, int offset, androidx.glance.appwidget.protobuf.d_2 context) {
      int next = offset + 1;
      byte first = bytes[offset];
      // A non-negative first byte is a complete one-byte varint (0 to 127), so the common case
      // needs no further call.
      if (first >= 0) {
         context.a = first;
         return next;
      } else {
         return readVarint32Slow(first, bytes, next, context);
      }
   }

   /** Parses a run of repeated {@code int32} field values with the same tag. */
   public static int readRepeatedInt32(int tag, byte[] bytes, int offset, int limit, y_2 list, androidx.glance.appwidget.protobuf.d_2 context) {
      // The list must be an IntArrayList; any other y_2 implementation fails this cast with
      // ClassCastException.
      IntArrayList intList = (IntArrayList)list;
      // The caller has already consumed the first element's tag, so parsing starts at that
      // element's value.
      offset = readVarint32(bytes, offset, context);
      intList.addInt(context.a);

      while(offset < limit) {
         // Peeks at the next tag. When it differs, the loop stops with offset still on that tag,
         // so the caller reads it again as the start of the next field; nextOffset is used only
         // when the tag matches.
         int nextOffset = readVarint32(bytes, offset, context);
         if (tag != context.a) {
            break;
         }

         offset = readVarint32(bytes, nextOffset, context);
         intList.addInt(context.a);
      }

      return offset;
   }

   /** Decodes a single varint64 and stores the result in {@code context.b}. */
   public static int readVarint64(byte[] bytes, int offset, androidx.glance.appwidget.protobuf.d_2 context) {
      int i = offset + 1;
      // The first byte is sign-extended, so a negative long means its continuation bit is set.
      long result = (long)bytes[offset];
      if (result >= 0L) {
         context.b = result;
         return i;
      } else {
         // offset2 starts just after the second byte and advances once per extra byte, so the
         // return value points past the last byte. Example: 0x96 0x01 gives 22 | 1 << 7 = 150 and
         // returns offset + 2.
         int offset2 = offset + 2;
         byte b = bytes[i];
         result = result & 127L | (long)(b & 127) << 7;

         // shift starts at 7 because the second byte's bits are already merged; each later byte
         // lands seven bits higher than the one before.
         for(int shift = 7; b < 0; ++offset2) {
            b = bytes[offset2];
            shift += 7;
            result |= (long)(b & 127) << shift;
         }

         context.b = result;
         return offset2;
      }
   }

   /** Deletes the children of {@code path}, descending into directories; a missing path is ignored. */
   public static final void deleteRecursively(FileSystem fileSystem, FileNode path) {
      // The outer catch sends every Throwable, including the collected IOException, through
      // sneakyThrow, so this method declares no checked exceptions.
      try {
         List contents;
         try {
            // Lets the checked exception be caught even though the callee does not declare it.
            if (false) {
               throw (FileNotFoundException)null;
            }

            // A path that does not exist counts as nothing to delete, and the method returns
            // quietly.
            contents = fileSystem.list(path);
         } catch (FileNotFoundException missing) {
            return;
         }

         // Only the first failure is kept and later ones are dropped, so every sibling is still
         // attempted before anything is thrown.
         IOException firstError = null;

         for(FileNode childPath : (List<FileNode>)contents) {
            try {
               if (false) {
                  throw (IOException)null;
               }

               // A subdirectory's children are removed depth-first before the subdirectory's own
               // delete call.
               if (fileSystem.metadata(childPath).isDirectory) {
                  deleteRecursively(fileSystem, childPath);
               }

               fileSystem.delete(childPath);
            } catch (IOException error) {
               if (firstError == null) {
                  firstError = error;
               }
            }
         }

         // Thrown only after the whole listing has been processed, so a partial failure still
         // removes every entry that could be removed.
         if (firstError != null) {
            throw firstError;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /** Halves both floats packed into a long. */
   public static final long halveFloatPair(long packed) {
      // The high 32 bits hold the first float and the low 32 bits the second, the same layout
      // packFloats uses. Each half is decoded, divided by two and re-encoded. Example:
      // packFloats(4f, 6f) becomes packFloats(2f, 3f).
      float first = Float.intBitsToFloat((int)(packed >> 32)) / 2.0F;
      float second = Float.intBitsToFloat((int)(packed & 4294967295L)) / 2.0F;
      long firstBits = (long)Float.floatToRawIntBits(first);
      // Masking the second float's bits to 32 stops a negative value's sign extension from
      // overwriting the first float in the high half.
      return (long)Float.floatToRawIntBits(second) & 4294967295L | firstBits << 32;
   }

   public static final long keyEventToKey(KeyEvent event) {
      // Translating the platform key code is left entirely to PlatformHelpers.keyFromCode.
      return PlatformHelpers.keyFromCode(event.getKeyCode());
   }

   public static final int getKeyEventType(KeyEvent event) {
      // KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such as
      // ACTION_MULTIPLE, maps to 0.
      switch (event.getAction()) {
         case 0:
            return 2;
         case 1:
            return 1;
         default:
            return 0;
      }
   }

   public static final boolean isValidBitmap(Bitmap bitmap) {
      // Rejects a recycled bitmap or one with zero width or height, which lets
      // encodeBitmapToDataUri return null instead of compressing it.
      return !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
   }

   public static DataFlow toFlowState(ProviderStateHolder scope, ui.BiCallback block) {
      // getClass() makes a null scope fail at once with NullPointerException, before anything is
      // launched.
      scope.getClass();
      // The scope, ExecutionPolicy.DEFAULT and the block are wrapped in a ProviderFactory, which
      // is handed to launchFuture; its result is returned as the DataFlow.
      return hybrid.util.CommonHelpers.launchFuture(new ProviderFactory(scope, ExecutionPolicy.DEFAULT, block));
   }

   public static int parseGroupedMessage(Object message, Schema schema, byte[] data, int pos, int limit, int endGroup,
      androidx.glance.appwidget.protobuf.d_2 context) throws InvalidProtocolBufferException {
      MessageSchema messageSchema = (MessageSchema)schema;
      // context.d rises by one on entering each nested message and falls by one on normal return,
      // so it tracks the current depth. Reaching 100 throws, so at most 99 nested levels parse.
      if (++context.d >= 100) {
         throw new InvalidProtocolBufferException(
            "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit."
         );
      } else {
         // messageSchema.y receives endGroup, and the position it returns becomes this method's
         // result. Unlike parseLengthDelimitedMessage, no length prefix narrows limit here.
         pos = messageSchema.y(message, data, pos, limit, endGroup, context);
         --context.d;
         // The parsed message is left in context.c, where callers that read results from the
         // context can find it.
         context.c = message;
         return pos;
      }
   }

   public static int parseLengthDelimitedMessage(Object message, Schema schema, byte[] data, int pos, int limit,
      androidx.glance.appwidget.protobuf.d_2 context) throws InvalidProtocolBufferException {
      // The length prefix usually fits in one byte. A negative byte means its continuation bit is
      // set, so the rest is decoded by readVarint32Slow.
      int length = data[pos++];
      if (length < 0) {
         pos = readVarint32Slow(length, data, pos, context);
         length = context.a;
      }

      // Comparing against limit - pos instead of pos + length keeps a huge length from overflowing
      // int and slipping past the bound; a negative length is rejected as well. Example: with pos
      // 10 and limit 15, length 6 is truncated and length 5 is accepted.
      if (length >= 0 && length <= limit - pos) {
         if (++context.d >= 100) {
            throw new InvalidProtocolBufferException(
               "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit."
            );
         } else {
            // The sub-message is bounded by the end of its own bytes, and that end is the position
            // returned to the caller.
            limit = pos + length;
            schema.mergeFrom(message, data, pos, limit, context);
            --context.d;
            context.c = message;
            return limit;
         }
      } else {
         throw InvalidProtocolBufferException.truncatedMessage();
      }
   }

   public static final float packageButtonAlpha(PackageActionState actionState, q composer) {
      composer.Y(-1704661559);
      // The target alpha is 0.4 while actionState's inProgress value is true and 1.0 otherwise.
      // animateFloat moves toward the target with the default spec, and this call returns the
      // animated state's current value.
      float alpha = ((Number)timeout.FloatAnimations.animateFloat(((Boolean)actionState.inProgress().getValue()).booleanValue() ? 0.4F : 1.0F, AnimationSpecs.defaultSpec(), "Package button action in progress alpha", composer, 3072, 20).getValue()).floatValue();
      composer.q(false);
      return alpha;
   }

   public static final long packageButtonSelectedColor(
      workflow.PackageSelection selection,
      app.labels.PackageOption packageOption,
      long selectedColor,
      long unselectedColor,
      q composer
   ) {
      selection.getClass();
      packageOption.getClass();
      composer.Y(792231715);
      // The target is selectedColor only when this option equals the selection's current
      // selectedPackage, and unselectedColor otherwise. The animation label includes the product
      // id.
      long color = ((ColorValue)ColorAnimations.animateColor(packageOption.equals(selection.selectedPackage.getValue()) ? selectedColor : unselectedColor, AnimationSpecs.defaultSpec(), "Package button selected color: " + packageOption.product.id, composer, 0, 8).getValue()).value;
      composer.q(false);
      return color;
   }

   public static final boolean permitsRequestBody(String method) {
      method.getClass();
      // The comparison is exact and case-sensitive, so only "GET" and "HEAD" return false; "get"
      // or any other string returns true. A null method fails at getClass().
      return !method.equals("GET") && !method.equals("HEAD");
   }

   public static final void nullOutRange(Object[] array, int from, int to) {
      array.getClass();

      // Clears indices from `from` inclusive up to `to` exclusive; when from >= to, nothing
      // changes. An index past the end of the array throws ArrayIndexOutOfBoundsException when it
      // is reached.
      while(from < to) {
         array[from] = null;
         ++from;
      }
   }

   public static final void resumeIfActive(CancellableContinuation continuation, Boolean value) {
      // A continuation that is no longer active, for example after cancellation, is left alone, so
      // a late value is dropped rather than delivered.
      if (continuation.isActive()) {
         continuation.resumeWith(value);
      }
   }

   public static final j4.CredentialException createCredentialException(CharSequence errorMessage, String type) {
      // Exact type strings map to their specific exception classes. Every other type falls through
      // to the prefix check below.
      switch(type) {
         case "android.credentials.GetCredentialException.TYPE_UNKNOWN":
            return new j4.UnknownCredentialException(errorMessage);
         case "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION":
            return new j4.UnsupportedCredentialException(errorMessage);
         case "android.credentials.GetCredentialException.TYPE_INTERRUPTED":
            return new j4.InterruptedCredentialException(errorMessage);
         case "android.credentials.GetCredentialException.TYPE_USER_CANCELED":
            return new j4.UserCanceledCredentialException(errorMessage);
         case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL":
            return new NoCredentialException(errorMessage);
         case "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
            return new ProviderConfigurationException(errorMessage);
         default:
            break;
      }

      // Types that begin with the public-key DOM prefix are converted by
      // CommonHelpers.publicKeyDomException. The message is turned into a String first, with null
      // kept as null.
      if (ej.TextChecks.startsWith(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
         int domKind = l4.PublicKeyDomException.kind;
         String message;
         if (errorMessage != null) {
            message = errorMessage.toString();
         } else {
            message = null;
         }

         try {
            if (!ej.TextChecks.startsWith(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
               throw new m4.ParseFailure();
            }

            int checkedKind = l4.PublicKeyDomException.kind;
            return hybrid.util.CommonHelpers.publicKeyDomException(type, message);
         } catch (m4.ParseFailure failure) {
            return new j4.UnknownCredentialException(message, type);
         }
      }

      // An unrecognized type is stored on the UnknownCredentialException, so the caller can still
      // read it.
      return new j4.UnknownCredentialException(errorMessage, type);
   }

   public static final long getVersionCodeLong(PackageInfo info) {
      // PackageInfo.getLongVersionCode exists from API 28 (P). Older releases only have the int
      // versionCode, which is widened to long.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         return info.getLongVersionCode();
      }

      return (long)info.versionCode;
   }

   /** Replaces each {@code %s} with the next argument; leftover arguments are appended in brackets. */
   public static String formatTemplate(String template, Object... args) {
      int argCount = args.length;
      int templateLength = template.length();
      // The initial capacity allows sixteen characters per argument beyond the template; the
      // builder grows if that is not enough.
      StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
      int argIndex = 0;
      int start = 0;
      int totalArgs;

      while(true) {
         totalArgs = args.length;
         if (argIndex >= totalArgs) {
            break;
         }

         // Each pass consumes one argument and one "%s", and the loop stops when either runs out.
         // Any placeholders left over stay literal in the output.
         int placeholderStart = template.indexOf("%s", start);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(template, start, placeholderStart);
         builder.append(safeToString(args[argIndex]));
         start = placeholderStart + 2;
         ++argIndex;
      }

      // Appends the part of the template after the last substituted placeholder, or the whole
      // template if none was substituted.
      builder.append(template, start, template.length());
      // Arguments without a placeholder are listed after the text. Example: ("a %s b", 1, 2) gives
      // "a 1 b [2]", while ("%s-%s", 1) gives "1-%s".
      if (argIndex < totalArgs) {
         String separator = " [";

         while(argIndex < args.length) {
            builder.append(separator);
            builder.append(safeToString(args[argIndex]));
            ++argIndex;
            separator = ", ";
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Registers onBack with whichever back dispatcher the surrounding composition, views or context
    * provide. The pair, the handler and the effects are rebuilt only when the inputs they are
    * keyed on change.
    */
   public static final void installBackHandler(boolean enableOnBackInvokedCallback, ui.Producer onBack, q composer, int changed) {
      composer.a0(-361453782);
      int realChanged = changed | 6 | (composer.h(onBack) ? 32 : 16);
      if (composer.P(realChanged & 1, (realChanged & 19) != 18)) {
         // Lookup order: the NavigationEventOwner from its local, then the nearest view tagged
         // with one, then an OnBackPressedOwner from its local, then one from the view tree, and
         // finally one from the Context chain. The first non-null result wins.
         Object localOwner = (a6.NavigationEventOwner)composer.j(b6.NavigationLocals.localOwner);
         if (localOwner == null) {
            composer.Y(950836184);
            View view = (View)composer.j(ViewLocals.localView);
            view.getClass();

            // Walks from the local View up through its parents, checking each view's navigation
            // dispatcher owner tag. A parent that is not a View ends the walk with null.
            while(true) {
               if (view != null) {
                  Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                  a6.NavigationEventOwner taggedOwner;
                  if (tag instanceof a6.NavigationEventOwner) {
                     taggedOwner = (a6.NavigationEventOwner)tag;
                  } else {
                     taggedOwner = null;
                  }

                  if (taggedOwner == null) {
                     ViewParent parent = hk.ViewHelpers.parentOf(view);
                     if (parent instanceof View) {
                        view = (View)parent;
                        continue;
                     }

                     view = null;
                     continue;
                  }

                  localOwner = taggedOwner;
               } else {
                  localOwner = null;
               }

               composer.q(false);
               break;
            }
         } else {
            composer.Y(950834231);
            composer.q(false);
         }

         if (localOwner == null) {
            composer.Y(535274673);
            localOwner = (OnBackPressedOwner)composer.j(d.BackLocals.localOwner);
            if (localOwner == null) {
               composer.Y(1208426157);
               View view = (View)composer.j(ViewLocals.localView);
               view.getClass();

               // Same upward walk as above, this time reading the on-back-pressed dispatcher owner
               // tag.
               while(true) {
                  if (view == null) {
                     localOwner = null;
                     break;
                  }

                  Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                  OnBackPressedOwner taggedOwner;
                  if (tag instanceof OnBackPressedOwner) {
                     taggedOwner = (OnBackPressedOwner)tag;
                  } else {
                     taggedOwner = null;
                  }

                  if (taggedOwner != null) {
                     localOwner = taggedOwner;
                     break;
                  }

                  ViewParent parent = hk.ViewHelpers.parentOf(view);
                  if (parent instanceof View) {
                     view = (View)parent;
                     continue;
                  }

                  view = null;
               }
            } else {
               composer.Y(1208423708);
            }

            composer.q(false);
            if (localOwner == null) {
               composer.Y(1208428160);
               Context unwrappedContext = (Context)composer.j(ViewLocals.localContext);

               // Unwraps ContextWrapper layers until one implements OnBackPressedOwner. Reaching a
               // Context that is not a ContextWrapper yields null, so only a wrapper in the chain
               // can be chosen.
               while(true) {
                  if (unwrappedContext instanceof ContextWrapper) {
                     if (!(unwrappedContext instanceof OnBackPressedOwner)) {
                        unwrappedContext = ((ContextWrapper)unwrappedContext).getBaseContext();
                        continue;
                     }
                  } else {
                     unwrappedContext = null;
                  }

                  localOwner = (OnBackPressedOwner)unwrappedContext;
                  break;
               }
            } else {
               composer.Y(1208423789);
            }

            composer.q(false);
         } else {
            composer.Y(535271790);
         }

         composer.q(false);
         // If no owner of either kind was found, Errors.illegalState is called with the message
         // and the method returns, registering nothing and setting no restart block.
         if (localOwner == null) {
            app.widget.tasks.Errors.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            return;
         }

         boolean ownerChanged = composer.f(localOwner);
         Object localDispatcherOwner = composer.M();
         Marker empty = app.ui2.ComposerDefaults.empty;
         // The dispatcher pair is rebuilt only when composer.f(localOwner) is true or nothing has
         // been stored yet. Each side is null when the owner is not of that kind, so a pair can
         // carry just one dispatcher.
         if (ownerChanged || localDispatcherOwner == empty) {
            a6.NavigationEventOwner navigationOwner = localOwner instanceof a6.NavigationEventOwner ? (a6.NavigationEventOwner)localOwner : null;
            OnBackPressedOwner backPressedOwner = localOwner instanceof OnBackPressedOwner ? (OnBackPressedOwner)localOwner : null;
            localDispatcherOwner = new e.DispatcherPair(
               navigationOwner != null ? navigationOwner.getNavigationDispatcher() : null,
               backPressedOwner != null ? backPressedOwner.getDispatcher() : null
            );
            composer.i0(localDispatcherOwner);
         }

         e.DispatcherPair dispatcherOwner = (e.DispatcherPair)localDispatcherOwner;
         // keyHash comes from composer.T and goes into the handler key, so the handler is rebuilt
         // when either keyHash or the dispatcher pair changes.
         long keyHash = composer.T;
         boolean handlerInvalid = composer.f(dispatcherOwner) | composer.e(keyHash);
         Object rememberedHandler = composer.M();
         if (handlerInvalid || rememberedHandler == empty) {
            d.BackHandlerState handler = new d.BackHandlerState(new d.HandlerKey(keyHash, localOwner));
            rememberedHandler = handler;
            handler.callbackFactory = new app.dispatch.IndexedLambda(9);
            composer.i0(rememberedHandler);
         }

         d.BackHandlerState navigationEventHandler = (d.BackHandlerState)rememberedHandler;
         composer.Y(-585307852);
         // The callback joining onBack to the handler is rebuilt when the handler changes, or when
         // realChanged & 112 equals 32, the value chosen at the start when composer.h(onBack)
         // returned true.
         boolean callbackInvalid = composer.h(navigationEventHandler) | (realChanged & 112) == 32;
         Object rememberedCallback = composer.M();
         if (callbackInvalid || rememberedCallback == empty) {
            rememberedCallback = new app.replay.CallbackLambda(1, navigationEventHandler, onBack);
            composer.i0(rememberedCallback);
         }

         // Three steps follow: the callback runs as a side effect, a launched effect keyed on true
         // and the handler runs HandlerLambda, and a disposable effect keyed on the pair and the
         // handler runs EffectLambda.
         app.ui2.RuntimeHelpers.sideEffect((ui.Producer)rememberedCallback, composer);
         Boolean enabled = true;
         boolean effectInvalid = composer.h(navigationEventHandler);
         Object rememberedEffect = composer.M();
         if (effectInvalid || rememberedEffect == empty) {
            rememberedEffect = new app.dispatch.HandlerLambda(3, navigationEventHandler);
            composer.i0(rememberedEffect);
         }

         mk.EffectHelpers.launchedEffect(enabled, navigationEventHandler, null, (ui.Callback)rememberedEffect, composer, 6);
         boolean disposeInvalid = composer.h(dispatcherOwner) | composer.h(navigationEventHandler);
         Object rememberedDispose = composer.M();
         if (disposeInvalid || rememberedDispose == empty) {
            rememberedDispose = new bi.EffectLambda(1, dispatcherOwner, navigationEventHandler);
            composer.i0(rememberedDispose);
         }

         app.ui2.RuntimeHelpers.disposableEffectOfTwo(dispatcherOwner, navigationEventHandler, (ui.Callback)rememberedDispose, composer);
         composer.q(false);
         enableOnBackInvokedCallback = true;
      } else {
         composer.S();
      }

      // The restart lambda keeps the same arguments, so this call can be run again with them. It
      // is stored whether or not the body ran.
      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.updateBlock = new d.BackHandlerRestart(enableOnBackInvokedCallback, onBack, changed);
      }
   }

   /** Returns {@code toString()} of the object, or a descriptive placeholder if it throws. */
   public static String safeToString(Object o) {
      // null becomes the text "null" without calling anything on it.
      if (o == null) {
         return "null";
      }

      try {
         return o.toString();
      } catch (Exception error) {
         // The fallback text is ClassName@identityHash in hex, the form Object.toString produces,
         // built without calling the failing method again.
         String className = o.getClass().getName();
         String identityHash = Integer.toHexString(System.identityHashCode(o));
         int nameLength = className.length();
         int hashLength = String.valueOf(identityHash).length();
         String objectToString = new StringBuilder(nameLength + 1 + hashLength).append(className).append("@").append(identityHash).toString();
         Logger.getLogger("com.google.common.base.Strings")
            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
            "Exception during lenientFormat for ".concat(objectToString), error);
         String errorName = error.getClass().getName();
         // For the capacity, 8 covers "<" plus " threw " (seven characters) and the extra 1 covers
         // ">". Example: a Foo whose toString throws gives "<Foo@1a2b threw
         // java.lang.RuntimeException>".
         int prefixLength = objectToString.length() + 8;
         int errorNameLength = errorName.length();
         StringBuilder builder = new StringBuilder(prefixLength + errorNameLength + 1);
         k7.TextAppender.appendAll(builder, "<", objectToString, " threw ", errorName);
         return builder.append(">").toString();
      }
   }

   /**
    * Emits a column with one full-width button per item, padded by 8. Each button gets a click
    * lambda built from onItemClick and its item.
    */
   public static final void itemsList(
      List items,
      ui.Callback onItemClick,
      String selectedId,
      Modifier modifier,
      q composer,
      int changed
   ) {
      items.getClass();
      onItemClick.getClass();
      composer.a0(-1555638088);
      // dirty gathers change bits for items, onItemClick and selectedId, with the modifier bits
      // forced on. The body is skipped only when dirty & 1171 equals 1170 and composer.B() is
      // true.
      int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128) | 3072;
      Modifier usedModifier;
      if ((dirty & 1171) != 1170 || !composer.B()) {
         // The column stacks top-down and aligns to the start. Depending on composer.S, the node
         // is created from the factory or reused, and then its measure policy, locals, key hash
         // and modifier are set in that order.
         app.compose.LayoutMeasure measurePolicy = app.compose.LayoutFactory.columnPolicy(app.compose.Arrangements.top, d1.Alignments.start, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         z0.LocalMap localMap = composer.l();
         ModifierCompanion companion = ModifierCompanion.companion;
         Modifier materialized = d1.ModifierMaterializer.materialize(companion, composer);
         c2.UiNode.companion.getClass();
         c2.NodeFactory factory = c2.UiNodeSetters.constructor;
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.l0();
         }

         app.ui2.RuntimeHelpers.updateNode(measurePolicy, composer, c2.UiNodeSetters.setMeasurePolicy);
         app.ui2.RuntimeHelpers.updateNode(localMap, composer, c2.UiNodeSetters.setLocalMap);
         c2.HashSetter hashSetter = c2.UiNodeSetters.setKeyHash;
         // The key hash is applied only when composer.S is true or the stored value differs from
         // compositeKeyHash.
         if (composer.S || !vi.Checks.areEqual(composer.M(), compositeKeyHash)) {
            FlagHasher.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
         }

         app.ui2.RuntimeHelpers.updateNode(materialized, composer, c2.UiNodeSetters.setModifier);
         composer.Y(-1952033760);
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            yd.ListItem item = (yd.ListItem)iterator.next();
            // A button is enabled only while selectedId is null. Once any id is selected, every
            // button in the list is disabled, not just the chosen one.
            boolean enabled = selectedId == null;
            Modifier itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 8);
            composer.Y(1224801997);
            // The click lambda is rebuilt when onItemClick's bits equal 32 or composer.h(item) is
            // true; otherwise the stored lambda is reused.
            boolean invalid = (dirty & 112) == 32 | composer.h(item);
            Object remembered = composer.M();
            if (invalid || remembered == app.ui2.ComposerDefaults.empty) {
               remembered = new app.store.ClickLambda(26, onItemClick, item);
               composer.i0(remembered);
            }

            ui.Producer onClick = (ui.Producer)remembered;
            composer.q(false);
            Buttons.button(onClick, itemModifier, enabled, null, null, null, null, null, z0.ComposableLambdas.lambda(-611882050, new app.presentation.ItemContentLambda(3, selectedId, item), composer), composer, 805306416, 504);
         }

         composer.q(false);
         composer.q(true);
         usedModifier = companion;
      } else {
         composer.S();
         usedModifier = modifier;
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         // usedModifier is ModifierCompanion when the body ran and the caller's modifier when it
         // was skipped, and the restart lambda captures whichever applies.
         scope.updateBlock = new app.presentation.RestartLambda(items, onItemClick, selectedId, usedModifier, changed, 4);
      }
   }

   /**
    * Shows the group's items through itemsList inside a top-start box, keeping the chosen category
    * id in state that belongs to this call.
    */
   public static final void categoryListContent(ag.CategoryListState listState, q composer, int changed) {
      composer.a0(1091362999);
      if ((((composer.h(listState) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
         composer.S();
      } else {
         composer.Y(125160704);
         // Only the empty-marker check guards this, so the selection state is created once with
         // null and then reused on later runs.
         Object remembered = composer.M();
         Marker empty = app.ui2.ComposerDefaults.empty;
         if (remembered == empty) {
            remembered = app.ui2.RuntimeHelpers.mutableStateOf(null);
            composer.i0(remembered);
         }

         StateValueHolder selectedCategoryId = (Settable)remembered;
         composer.q(false);
         CategoryGroup group = listState.group;
         MeasurePolicy measurePolicy = app.compose.ComposeLayouts.boxPolicy(d1.Alignments.topStart, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         z0.LocalMap localMap = composer.l();
         Modifier modifier = d1.ModifierMaterializer.materialize(ModifierCompanion.companion, composer);
         c2.UiNode.companion.getClass();
         c2.NodeFactory factory = c2.UiNodeSetters.constructor;
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.l0();
         }

         app.ui2.RuntimeHelpers.updateNode(measurePolicy, composer, c2.UiNodeSetters.setMeasurePolicy);
         app.ui2.RuntimeHelpers.updateNode(localMap, composer, c2.UiNodeSetters.setLocalMap);
         c2.HashSetter hashSetter = c2.UiNodeSetters.setKeyHash;
         if (composer.S || !vi.Checks.areEqual(composer.M(), compositeKeyHash)) {
            FlagHasher.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
         }

         app.ui2.RuntimeHelpers.updateNode(modifier, composer, c2.UiNodeSetters.setModifier);
         List categories = group.items;
         composer.Y(-250247028);
         boolean invalid = composer.h(listState);
         Object rememberedClick = composer.M();
         if (invalid || rememberedClick == empty) {
            // The click lambda holds both listState and the selection state. It is rebuilt only
            // when composer.h(listState) is true.
            rememberedClick = new ContinuationLambda(28, listState, selectedCategoryId);
            composer.i0(rememberedClick);
         }

         ui.Callback onCategoryClick = (ui.Callback)rememberedClick;
         composer.q(false);
         // Passing the selection's current value means all category buttons are disabled as soon
         // as one is chosen, following itemsList's enabled rule.
         itemsList(categories, onCategoryClick, (String)selectedCategoryId.getValue(), null, composer, 0);
         composer.q(true);
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.updateBlock = new app.compose.IntRestartLambda(changed, 9, listState);
      }
   }

   /**
    * Emits a styled text panel whose layout and look come from a PanelState held per component.
    * Window, density, theme and direction values are copied into it on every run.
    */
   public static final void filterPanel(
      qf.PanelComponent component,
      workflow.PaywallState paywallState,
      Modifier modifier,
      q composer,
      int changed,
      int defaults
   ) {
      component.getClass();
      paywallState.getClass();
      composer.a0(-818730302);
      int dirty;
      // Change bits are computed only for parameters whose bits the caller left at zero. A
      // defaulted modifier (bit 4 of defaults) is marked with 384 and replaced by
      // ModifierCompanion once the body runs.
      if ((changed & 6) == 0) {
         dirty = (composer.f(component) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(paywallState) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 384) == 0) {
         currentModifier = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      if ((dirty & 147) == 146 && composer.B()) {
         composer.S();
      } else {
         ModifierCompanion companion = ModifierCompanion.companion;
         if (modifierDefault != 0) {
            currentModifier = companion;
         }

         composer.Y(-2056019880);
         z2.ScreenSize screenSize = paywallState.screenSize();
         composer.Y(1344451578);
         // stateBits is paywallState's bits XOR 48. The six callbacks below share one invalidation
         // test and differ only in the index passed to PaywallActionLambda, 22 through 27.
         int stateBits = dirty & 112 ^ 48;
         int invalid22 = stateBits > 32 && composer.f(paywallState) || (dirty & 48) == 32 ? 1 : 0;
         Object remembered22 = composer.M();
         Marker empty = app.ui2.ComposerDefaults.empty;
         if (invalid22 != 0 || remembered22 == empty) {
            remembered22 = new paywall.PaywallActionLambda(paywallState, 22);
            composer.i0(remembered22);
         }

         ui.Producer stateCallback22 = (ui.Producer)remembered22;
         composer.q(false);
         composer.Y(1344453479);
         int invalid23 = stateBits > 32 && composer.f(paywallState) || (dirty & 48) == 32 ? 1 : 0;
         Object remembered23 = composer.M();
         if (invalid23 != 0 || remembered23 == empty) {
            remembered23 = new paywall.PaywallActionLambda(paywallState, 23);
            composer.i0(remembered23);
         }

         ui.Producer stateCallback23 = (ui.Producer)remembered23;
         composer.q(false);
         composer.Y(1344455684);
         int invalid24 = stateBits > 32 && composer.f(paywallState) || (dirty & 48) == 32 ? 1 : 0;
         Object remembered24 = composer.M();
         if (invalid24 != 0 || remembered24 == empty) {
            remembered24 = new paywall.PaywallActionLambda(paywallState, 24);
            composer.i0(remembered24);
         }

         ui.Producer stateCallback24 = (ui.Producer)remembered24;
         composer.q(false);
         composer.Y(1344458060);
         int invalid25 = stateBits > 32 && composer.f(paywallState) || (dirty & 48) == 32 ? 1 : 0;
         Object remembered25 = composer.M();
         if (invalid25 != 0 || remembered25 == empty) {
            remembered25 = new paywall.PaywallActionLambda(paywallState, 25);
            composer.i0(remembered25);
         }

         ui.Producer stateCallback25 = (ui.Producer)remembered25;
         composer.q(false);
         composer.Y(1344460393);
         int invalid26 = stateBits > 32 && composer.f(paywallState) || (dirty & 48) == 32 ? 1 : 0;
         Object remembered26 = composer.M();
         if (invalid26 != 0 || remembered26 == empty) {
            remembered26 = new paywall.PaywallActionLambda(paywallState, 26);
            composer.i0(remembered26);
         }

         ui.Producer stateCallback26 = (ui.Producer)remembered26;
         composer.q(false);
         composer.Y(1344462462);
         int invalid27 = stateBits > 32 && composer.f(paywallState) || (dirty & 48) == 32 ? 1 : 0;
         Object remembered27 = composer.M();
         if (invalid27 != 0 || remembered27 == empty) {
            remembered27 = new paywall.PaywallActionLambda(paywallState, 27);
            composer.i0(remembered27);
         }

         ui.Producer stateCallback27 = (ui.Producer)remembered27;
         composer.q(false);
         composer.Y(-677810057);
         b7.WindowWidthClass widthClass = mg.WindowHelpers.widthClass(composer);
         z2.DensityInfo density = (z2.DensityInfo)composer.j(ProductEntitlementKey.localDensity);
         boolean isDarkTheme = PlatformHelpers.isDarkTheme(composer);
         z2.Direction direction = (z2.Direction)composer.j(ProductEntitlementKey.localDirection);
         composer.Y(1344487894);
         // The PanelState is built with the six callbacks and the first run's environment values,
         // and rebuilt only when the component test passes. Later runs update its fields below
         // instead.
         int componentInvalid = (dirty & 14 ^ 6) > 4 && composer.f(component) || (dirty & 6) == 4 ? 1 : 0;
         Object rememberedPanel = composer.M();
         if (componentInvalid != 0 || rememberedPanel == empty) {
            rememberedPanel = new chart.state.PanelState(widthClass, screenSize, density, isDarkTheme, direction, component, stateCallback22, stateCallback23, stateCallback24, stateCallback25, stateCallback26, stateCallback27);
            composer.i0(rememberedPanel);
         }

         chart.state.PanelState panel = (chart.state.PanelState)rememberedPanel;
         composer.q(false);
         Boolean darkTheme = isDarkTheme;
         // Width class and dark theme are written on every run. Screen size, density and direction
         // are written only when non-null, so a null keeps the previous value.
         panel.widthClass.setValue(widthClass);
         if (screenSize != null) {
            panel.screenSize.setValue(screenSize);
         }

         if (density != null) {
            panel.density.setValue(density);
         }

         BooleanState darkThemeState = panel.darkTheme;
         StateCell textState = panel.textContent;
         StateCell outerSizeState = panel.outerSize;
         darkThemeState.setValue(darkTheme);
         if (direction != null) {
            panel.direction.setValue(direction);
         }

         composer.q(false);
         composer.q(false);
         // Nothing is emitted while panel.visible is false, but the restart lambda below is still
         // stored.
         if ((Boolean)panel.visible.getValue()) {
            mf.BackgroundStyle backgroundStyle = (mf.BackgroundStyle)panel.backgroundStyle.getValue();
            composer.Y(-747765192);
            mf.ResolvedBackground background;
            // Each absent style resolves to null, and the modifier helpers below receive that null
            // unchanged.
            if (backgroundStyle == null) {
               background = null;
            } else {
               background = StyleResolver.resolveBackground(backgroundStyle, composer);
            }

            composer.q(false);
            mf.BorderStyle borderStyle = (mf.BorderStyle)panel.borderStyle.getValue();
            composer.Y(-747763215);
            mf.ResolvedBorder border = borderStyle == null ? null : StyleResolver.resolveBorder(borderStyle, composer);
            composer.q(false);
            mf.ShadowStyle shadowStyle = (mf.ShadowStyle)panel.shadowStyle.getValue();
            composer.Y(-747760463);
            ResolvedShadow shadow = shadowStyle == null ? null : StyleResolver.resolveShadow(shadowStyle, composer);
            composer.q(false);
            k1.ClipShape clipShape = (k1.ClipShape)panel.clipShape.getValue();
            composer.Y(-747758211);
            boolean shapeChanged = composer.f(clipShape);
            Object rememberedShape = composer.M();
            if (shapeChanged || rememberedShape == empty) {
               // The clip shape is read through derived state built from the panel. It is rebuilt
               // only when composer.f(clipShape) is true or nothing is stored yet.
               rememberedShape = app.ui2.RuntimeHelpers.derivedStateOf(new chart.state.PanelLambda(panel, 16));
               composer.i0(rememberedShape);
            }

            StateValueHolder shapeState = (StateValueHolder)rememberedShape;
            composer.q(false);
            // The outer modifier chain runs in this order: outerSize sizing, optional outer
            // placement, outer padding, shadow, clip to the derived shape, then border. The
            // background goes on the inner text instead, inside the clip.
            Modifier sizedModifier = util.StyledBoxes.sizeIn(kf.LayoutModifiers.sized(currentModifier, (SizeSpec)outerSizeState.getValue()), (SizeSpec)outerSizeState.getValue(), null, null, 6);
            kf.Placement outerPlacement = (kf.Placement)panel.outerPlacement.getValue();
            sizedModifier.getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(outerPlacement != null ? sizedModifier.then(kf.LayoutModifiers.placed(companion, outerPlacement)) : sizedModifier,
               (PaddingValues)panel.outerPadding.getValue());
            composer.Y(-747738107);
            boolean shadowPainterChanged = composer.f(shapeState);
            Object rememberedShadowPainter = composer.M();
            if (shadowPainterChanged || rememberedShadowPainter == empty) {
               rememberedShadowPainter = new app.load.StatePainterLambda(shapeState, 6);
               composer.i0(rememberedShadowPainter);
            }

            ui.BiCallback shadowPainter = (ui.BiCallback)rememberedShadowPainter;
            composer.q(false);
            Modifier clippedModifier = hybrid.util.CommonHelpers.clipToShape(hybrid.util.CommonHelpers.withShadow(paddedModifier, shadow, shadowPainter), (k1.ClipShape)shapeState.getValue());
            composer.Y(-747734569);
            boolean borderPainterChanged = composer.f(shapeState);
            Object rememberedBorderPainter = composer.M();
            if (borderPainterChanged || rememberedBorderPainter == empty) {
               rememberedBorderPainter = new app.load.StatePainterLambda(shapeState, 7);
               composer.i0(rememberedBorderPainter);
            }

            ui.BiCallback borderPainter = (ui.BiCallback)rememberedBorderPainter;
            composer.q(false);
            Modifier borderedModifier = hybrid.util.CommonHelpers.withBorder(clippedModifier, border, borderPainter);
            MeasurePolicy measurePolicy = app.compose.ComposeLayouts.boxPolicy(d1.Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.LocalMap localMap = composer.l();
            Modifier materialized = d1.ModifierMaterializer.materialize(borderedModifier, composer);
            c2.UiNode.companion.getClass();
            c2.NodeFactory factory = c2.UiNodeSetters.constructor;
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }

            app.ui2.RuntimeHelpers.updateNode(measurePolicy, composer, c2.UiNodeSetters.setMeasurePolicy);
            app.ui2.RuntimeHelpers.updateNode(localMap, composer, c2.UiNodeSetters.setLocalMap);
            c2.HashSetter hashSetter = c2.UiNodeSetters.setKeyHash;
            if (composer.S || !vi.Checks.areEqual(composer.M(), compositeKeyHash)) {
               FlagHasher.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            app.ui2.RuntimeHelpers.updateNode(materialized, composer, c2.UiNodeSetters.setModifier);
            // The text and its label both come from the current TextContent. On the inner side,
            // innerSize, optional placement, background and innerPadding are applied in that
            // order.
            String text = ((TextContent)textState.getValue()).value.toString();
            text.getClass();
            Modifier innerModifier = util.StyledBoxes.sizeIn(companion, (SizeSpec)panel.innerSize.getValue(), null, null, 6);
            kf.Placement innerPlacement = (kf.Placement)panel.innerPlacement.getValue();
            innerModifier.getClass();
            if (innerPlacement != null) {
               innerModifier = innerModifier.then(kf.LayoutModifiers.placed(companion, innerPlacement));
            }

            innerModifier.getClass();
            app.transport.TextBlocks.text(text,
               androidx.compose.foundation.layout.a.i(background != null ? innerModifier.then(kf.BackgroundModifiers.background(companion, background)) : innerModifier,
               (PaddingValues)panel.innerPadding.getValue()), ((TextContent)textState.getValue()).label.toString(), (app.support.TextFont)panel.textFont.getValue(), null,
               0.0F, null, composer, 0, 240);
            composer.q(true);
         }
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.updateBlock = new app.compose.RestartLambda(component, paywallState, currentModifier, changed, defaults, 6);
      }
   }

   /**
    * Shows the balances in a lazy column tinted with an accent color taken from the color set that
    * matches the current theme.
    */
   public static final void virtualCurrencyBalances(yd.ThemeColors colors, yd.Localizer localizer, app.purchase.ui.BalancesState balancesState, Modifier modifier, q composer, int changed, int defaults) {
      composer.a0(1969482204);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(localizer) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // balancesState is tested with composer.f or composer.h, depending on whether bit 512 of
         // changed is set.
         dirty |= ((changed & 512) == 0 ? composer.f(balancesState) : composer.h(balancesState)) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 3072;
         currentModifier = modifier;
      } else if ((changed & 3072) == 0) {
         currentModifier = modifier;
         dirty |= composer.f(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }

      if ((dirty & 1171) == 1170 && composer.B()) {
         composer.S();
      } else {
         if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.companion;
         }

         boolean darkTheme = PlatformHelpers.isDarkTheme(composer);
         colors.getClass();
         yd.ColorSet colorSet;
         // The dark or light ColorSet is chosen from the platform theme. A missing set or token
         // leaves accentColor null; the other set is not tried.
         if (darkTheme) {
            colorSet = colors.dark;
         } else {
            colorSet = colors.light;
         }

         me.ColorToken token;
         ColorValue accentColor;
         if (colorSet != null && (token = colorSet.token) != null) {
            long color = GraphicsDefaults.colorOf(token.argb);
            accentColor = new ColorValue(color);
         } else {
            accentColor = null;
         }

         // The list gets padding of 16, applied after the caller's modifier and a fill modifier.
         Modifier listModifier = androidx.compose.foundation.layout.a.j(currentModifier.then(androidx.compose.foundation.layout.d_2.c), 16);
         composer.Y(-186439756);
         // The list content is rebuilt when balancesState, localizer, accentColor or colors
         // changes, so a theme switch that alters accentColor rebuilds it.
         boolean invalid = ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(balancesState)) | composer.h(localizer) | composer.f(accentColor) | composer.h(colors);
         Object remembered = composer.M();
         if (invalid || remembered == app.ui2.ComposerDefaults.empty) {
            ViewLambda content = new ViewLambda(balancesState, localizer, accentColor, colors, 3);
            composer.i0(content);
            remembered = content;
         }

         ui.Callback listContent = (ui.Callback)remembered;
         composer.q(false);
         hk.LayoutHelpers.lazyColumn(0, 254, null, null, null, null, listModifier, composer, listContent, null, false);
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.updateBlock = new c3.BalancesRestartLambda(colors, localizer, balancesState, currentModifier, changed, defaults, 2);
      }
   }

   /**
    * Wraps content in a SlotState provided as the current pinnable. When the enclosing pinnable
    * changes while this slot holds pins, the pin moves from the old parent to the new one.
    */
   public static final void pinnableItem(Object key, int index, c0.PinnedItemList pinnedItems, z0.ComposableContent content, q composer, int changed) {
      composer.a0(-2079116560);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(pinnedItems) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(content) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && composer.B()) {
         composer.S();
      } else {
         // There is one SlotState per key and pinnedItems pair, and the current index is written
         // into it on every run.
         boolean invalid = composer.f(key) | composer.f(pinnedItems);
         Object remembered = composer.M();
         Marker empty = app.ui2.ComposerDefaults.empty;
         if (invalid || remembered == empty) {
            remembered = new SlotState(key, pinnedItems);
            composer.i0(remembered);
         }

         SlotState slotState = (SlotState)remembered;
         IntStateHolder indexState = slotState.index;
         BooleanState parentHandleState = slotState.parentHandle;
         BooleanState parentPinnableState = slotState.parentPinnable;
         indexState.setIntValue(index);
         LocalKey pinnableLocal = ComposeLocals.localPinnable;
         // The enclosing pinnable is read from ComposeLocals.localPinnable before this slot
         // replaces it for its content.
         SlotState parentPinnable = (SlotState)composer.j(pinnableLocal);
         b1.SnapshotToken snapshot = SnapshotHelper.currentSnapshot();
         ui.Callback readObserver;
         if (snapshot != null) {
            readObserver = snapshot.readObserver();
         } else {
            readObserver = null;
         }

         // The parent bookkeeping runs with the current snapshot entered. The finally block
         // restores the previous snapshot and read observer even if pin or release throws.
         b1.SnapshotToken previous = SnapshotHelper.enter(snapshot);

         try {
            if (parentPinnable != (SlotState)parentPinnableState.getValue()) {
               parentPinnableState.setValue(parentPinnable);
               // A slot with a pin count above zero moves its pin: it releases the old parent
               // handle, pins the new parent and stores it as the handle. An unpinned slot only
               // records the new parent.
               if (slotState.pinCount.getIntValue() > 0) {
                  SlotState parentHandle = (SlotState)parentHandleState.getValue();
                  if (parentHandle != null) {
                     parentHandle.release();
                  }

                  if (parentPinnable != null) {
                     parentPinnable.pin();
                  }

                  parentHandleState.setValue(parentPinnable);
               }
            }
         } finally {
            SnapshotHelper.restore(snapshot, previous, readObserver);
         }

         boolean slotChanged = composer.f(slotState);
         Object rememberedEffect = composer.M();
         if (slotChanged || rememberedEffect == empty) {
            rememberedEffect = new app.animation.PinLambda(2, slotState);
            composer.i0(rememberedEffect);
         }

         // A disposable effect keyed on slotState runs PinLambda. The content then sees this slot
         // as its pinnable through provideLocal.
         app.ui2.RuntimeHelpers.disposableEffect(slotState, (ui.Callback)rememberedEffect, composer);
         app.ui2.RuntimeHelpers.provideLocal(pinnableLocal.provides(slotState), content, composer, dirty >> 6 & 112 | 8);
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.updateBlock = new app.compose.RestartLambda(key, index, pinnedItems, content, changed);
      }
   }

   /** Packs two floats into one long, the first in the high 32 bits. */
   public static final long packFloats(float first, float second) {
      long firstBits = Float.floatToRawIntBits(first);
      // Masking to 32 bits stops a negative second float's sign extension from overwriting the
      // first. Example: packFloats(1f, -1f) puts 0x3F800000 in the high half and 0xBF800000 in the
      // low half.
      return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
   }

   /**
    * Resolves a BalancesViewModel and feeds its collected state into virtualCurrencyBalances.
    */
   public static final void virtualCurrencyBalancesScreen(yd.ThemeColors colors, yd.Localizer localizer, Modifier modifier, app.pages.BalancesViewModel viewModel, q composer, int changed) {
      colors.getClass();
      localizer.getClass();
      composer.a0(-1764738181);
      int dirty = (composer.h(colors) ? 4 : 2) | changed | (composer.h(localizer) ? 32 : 16) | 0x580;
      Modifier usedModifier;
      app.pages.BalancesViewModel usedViewModel;
      if ((dirty & 0x493) == 1170 && composer.B()) {
         composer.S();
         usedModifier = modifier;
         usedViewModel = viewModel;
      } else {
         composer.U();
         int contentDirty;
         // If bit 1 of changed is set and composer.z() is false, the caller's modifier and
         // viewModel are kept. Otherwise the modifier becomes ModifierCompanion and the view model
         // is obtained through BalancesViewModelFactory from the current ViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.S();
            contentDirty = dirty & ~0x1c00;
            usedModifier = modifier;
            usedViewModel = viewModel;
         } else {
            composer.Y(-1589946380);
            app.platform.PlatformBridge initializer = new app.platform.PlatformBridge(15);
            app.pages.BalancesViewModelFactory factory = new app.pages.BalancesViewModelFactory(initializer);
            composer.Z(1729797275);
            ViewModelStoreOwner owner = w5.LocalOwners.current(composer);
            // With no ViewModelStoreOwner, Errors.illegalState is called and the method returns
            // before any restart block is stored.
            if (owner == null) {
               app.widget.tasks.Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // Creation extras come from the owner's default provider factory when it has one, and
            // from the empty defaults otherwise.
            v5.Extras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
               ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
               : v5.ExtrasDefaults.empty;
            androidx.lifecycle.ViewModel created = app.transport.ViewModelFactory.create(vi.ClassRefs.kotlinClass(app.pages.BalancesViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            usedViewModel = (app.pages.BalancesViewModel)created;
            composer.q(false);
            ModifierCompanion companion = ModifierCompanion.companion;
            contentDirty = dirty & ~0x1c00;
            usedModifier = companion;
         }

         composer.r();
         // The view model's state is collected as composable state, and its current value is
         // passed on together with the resolved modifier.
         virtualCurrencyBalances(colors, localizer, (app.purchase.ui.BalancesState)mk.SharedHelpers.collectAsState(usedViewModel.state, composer).getValue(), usedModifier, composer, contentDirty & 0x7e | 0xc00, 0);
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.updateBlock = new app.presentation.RestartLambda(colors, localizer, usedModifier, usedViewModel, changed, 6);
      }
   }

   /**
    * Draws a background behind content, choosing how to draw it by the background's runtime type.
    */
   public static final void styledBackground(workflow.PaywallState paywallState, mf.BackgroundSpec background, Modifier modifier, k1.ClipShape shape, z0.ComposableContent content, q composer, int changed, int defaults) {
      paywallState.getClass();
      composer.a0(-1125981124);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(paywallState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(background) : composer.h(background)) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      int shapeDefault = defaults & 8;
      k1.ClipShape currentShape;
      if (shapeDefault != 0) {
         dirty |= 0xc00;
         currentShape = shape;
      } else if ((changed & 0xc00) == 0) {
         currentShape = shape;
         dirty |= composer.f(shape) ? 2048 : 1024;
      } else {
         currentShape = shape;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(content) ? 16384 : 8192;
      }

      if ((dirty & 0x2493) == 9362 && composer.B()) {
         composer.S();
      } else {
         // Defaults are resolved only here: the modifier becomes ModifierCompanion and the shape
         // becomes the GraphicsDefaults rectangle, so the restart lambda receives the resolved
         // values.
         if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.companion;
         }

         if (shapeDefault != 0) {
            currentShape = GraphicsDefaults.rectangle;
         }

         // There are three cases. An image background is delegated to imageBackground, with
         // content wrapped in SlotLambda. A color background with a non-null color draws a filled
         // box in the shape behind the content. Anything else, including null, renders the content
         // alone.
         if (background instanceof mf.ImageBackground) {
            composer.Y(-843214079);
            util.StyledBoxes.imageBackground(paywallState, background, currentModifier, currentShape, z0.ComposableLambdas.lambda(340035564, new SlotLambda(content, 1), composer), composer,
               dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            composer.q(false);
         } else {
            mf.ResolvedBackground color;
            if (background instanceof mf.ColorBackground && (color = ((mf.ColorBackground)background).color) != null) {
               composer.Y(-842877946);
               MeasurePolicy measurePolicy = app.compose.ComposeLayouts.boxPolicy(d1.Alignments.topStart, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               z0.LocalMap localMap = composer.l();
               Modifier materialized = d1.ModifierMaterializer.materialize(currentModifier, composer);
               c2.UiNode.companion.getClass();
               c2.NodeFactory factory = c2.UiNodeSetters.constructor;
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               app.ui2.RuntimeHelpers.updateNode(measurePolicy, composer, c2.UiNodeSetters.setMeasurePolicy);
               app.ui2.RuntimeHelpers.updateNode(localMap, composer, c2.UiNodeSetters.setLocalMap);
               c2.HashSetter hashSetter = c2.UiNodeSetters.setKeyHash;
               if (composer.S || !vi.Checks.areEqual(composer.M(), compositeKeyHash)) {
                  FlagHasher.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
               }

               app.ui2.RuntimeHelpers.updateNode(materialized, composer, c2.UiNodeSetters.setModifier);
               // The colored box is emitted first, so the content that follows is drawn over it
               // inside the same parent box.
               app.compose.ComposeLayouts.box(hk.LayoutHelpers.background(androidx.compose.foundation.layout.b_2.a.b(), color, currentShape), composer, 0);
               content.render(composer, dirty >> 12 & 0xe);
               composer.q(true);
               composer.q(false);
            } else {
               composer.Y(-842261356);
               content.render(composer, dirty >> 12 & 0xe);
               composer.q(false);
            }
         }
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.updateBlock = new app.presentation.BackgroundRestartLambda(paywallState, background, currentModifier, currentShape, content, changed, defaults);
      }
   }

   /**
    * Shows a full-width column, padded by 32 and centered on both axes, with a warning icon and
    * the NO_VIRTUAL_CURRENCY_BALANCES_FOUND message.
    */
   public static final void noVirtualCurrencyBalances(yd.Localizer localizer, Modifier modifier, q composer, int changed) {
      composer.a0(-34838374);
      Modifier usedModifier;
      // Only localizer gets real change bits; the modifier bits are forced on with 0x30.
      if (((((changed & 6) == 0 ? changed | (composer.h(localizer) ? 4 : 2) : changed) | 0x30) & 0x13) == 18 && composer.B()) {
         composer.S();
         usedModifier = modifier;
      } else {
         ModifierCompanion companion = ModifierCompanion.companion;
         Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 32);
         d1.HorizontalAlignment centerHorizontally = d1.Alignments.centerHorizontally;
         app.compose.LayoutMeasure measurePolicy = app.compose.LayoutFactory.columnPolicy(app.compose.Arrangements.center, centerHorizontally, composer, 54);
         int compositeKeyHash = Long.hashCode(composer.T);
         z0.LocalMap localMap = composer.l();
         Modifier materialized = d1.ModifierMaterializer.materialize(columnModifier, composer);
         c2.UiNode.companion.getClass();
         c2.NodeFactory factory = c2.UiNodeSetters.constructor;
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.l0();
         }

         app.ui2.RuntimeHelpers.updateNode(measurePolicy, composer, c2.UiNodeSetters.setMeasurePolicy);
         app.ui2.RuntimeHelpers.updateNode(localMap, composer, c2.UiNodeSetters.setLocalMap);
         c2.HashSetter hashSetter = c2.UiNodeSetters.setKeyHash;
         if (composer.S || !vi.Checks.areEqual(composer.M(), compositeKeyHash)) {
            FlagHasher.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
         }

         app.ui2.RuntimeHelpers.updateNode(materialized, composer, c2.UiNodeSetters.setModifier);
         q1.VectorImage warningIcon = app.transport.IconCache.warning;
         // The icon is built on first use and kept in IconCache.warning, so later calls reuse the
         // same vector.
         if (warningIcon == null) {
            // Builds and caches the filled warning triangle icon.
            q1.VectorBuilder builder = new q1.VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = q1.VectorDefaults.fillType;
            SolidBrush fill = new SolidBrush(ColorValue.defaultColor);
            n8.PathBuilder path = new n8.PathBuilder(1);
            // On the 24 by 24 grid, the paths draw a triangle from (1, 21) across to (23, 21) and
            // up to (12, 2), then a 2 by 2 square over x 11 to 13 and y 16 to 18, then a 2 by 4
            // bar over y 10 to 14.
            path.moveTo(1.0F, 21.0F);
            path.horizontalBy(22.0F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(1.0F, 21.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalBy(-2.0F);
            path.verticalBy(-2.0F);
            path.horizontalBy(2.0F);
            path.verticalBy(2.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalBy(-2.0F);
            path.verticalBy(-4.0F);
            path.horizontalBy(2.0F);
            path.verticalBy(4.0F);
            path.close();
            q1.VectorBuilder.addPath(builder, path.nodes, fill);
            warningIcon = builder.build();
            app.transport.IconCache.warning = warningIcon;
         }

         // The icon is tinted with the palette's alertColor and sized 48. A spacer of 16 follows,
         // then the localized message in the typography's body style.
         long tint = ((n0.ColorPalette)composer.j(n0.PaletteLocals.localPalette)).alertColor;
         n0.IconComposables.icon(warningIcon, null, androidx.compose.foundation.layout.d_2.i(companion, 48), tint, composer, 432, 0);
         app.compose.SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.i(companion, 16), composer);
         String message = localizer.get(yd.LocalizationKey.NO_VIRTUAL_CURRENCY_BALANCES_FOUND);
         m2.TextStyleSpec bodyStyle = ((TypographyScale)composer.j(TypographyLocals.localTypography)).bodyStyle;
         TextComposables.text(message, null, 0L, 0L, null, 0L, new y2.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022);
         composer.q(true);
         usedModifier = companion;
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.updateBlock = new app.animation.EmptyStateRestart(localizer, usedModifier, changed, 8);
      }
   }

   public static final Exception copyCredentialException(k4.DomError domError, String message, Exception source) {
      try {
         // A DomCredentialException source is recreated with a type made of the create-flow prefix
         // plus domError.type, and a PublicKeyDomException source gets a new one from domError.
         // Any other source throws ParseFailure, which leaves unchecked through sneakyThrow.
         if (source instanceof l4.DomCredentialException) {
            String type;
            l4.DomCredentialException copy = new l4.DomCredentialException(message,
               type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type));
            if (type.length() <= 0) {
               app.widget.tasks.Errors.illegalArgument("type must not be empty");
               throw null;
            }

            return copy;
         }

         if (!(source instanceof l4.PublicKeyDomException)) {
            throw new m4.ParseFailure();
         }

         return new l4.PublicKeyDomException(domError, message);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /** Formats {@code length} elements starting at {@code offset} as a bracketed list. */
   public static final String rangeToString(Object[] array, int offset, int length, hi.ArrayBackedCollection collection) {
      // The capacity allows about three characters per element plus the brackets; the builder
      // grows past that if needed.
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");

      for(int i = 0; i < length; i++) {
         if (i > 0) {
            builder.append(", ");
         }

         Object element = array[offset + i];
         // An element that is the collection itself prints as "(this Collection)", which keeps a
         // self-containing collection from recursing into its own toString.
         if (element == collection) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }

      return builder.append("]").toString();
   }

   /** Applies the mirroring part of an EXIF orientation; rotation-only values are returned unchanged. */
   public static Bitmap applyExifMirroring(Bitmap bitmap, int orientation) {
      if (bitmap != null) {
         // EXIF orientations 1, 3, 6 and 8 need no mirroring and return the input. Orientations 2
         // and 7 mirror left to right, and 4 and 5 flip top to bottom, each about the bitmap's
         // centre; no rotation is applied here.
         switch (orientation) {
            case 1:
            case 3:
            case 6:
            case 8:
               break;
            case 2:
            case 4:
            case 5:
            case 7: {
               int width = bitmap.getWidth();
               int height = bitmap.getHeight();
               Matrix matrix = new Matrix();
               if (orientation != 2) {
                  if (orientation != 7) {
                     if (orientation != 4) {
                        if (orientation != 5) {
                           return bitmap;
                        }

                        matrix.setScale(1.0F, -1.0F, width / 2.0F, height / 2.0F);
                     } else {
                        matrix.setScale(1.0F, -1.0F, width / 2.0F, height / 2.0F);
                     }
                  } else {
                     matrix.setScale(-1.0F, 1.0F, width / 2.0F, height / 2.0F);
                  }
               } else {
                  matrix.setScale(-1.0F, 1.0F, width / 2.0F, height / 2.0F);
               }

               // When a new bitmap comes back, the input is recycled, so callers must not use the
               // bitmap they passed in unless the same object was returned.
               Bitmap mirrored = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
               if (mirrored != bitmap) {
                  bitmap.recycle();
               }

               return mirrored;
            }
            default: {
               Log.e("ImageUtils", "Unknown EXIF orientation: " + orientation);
               return bitmap;
            }
         }
      }

      // A null bitmap is returned as null.
      return bitmap;
   }

   /** Compresses the bitmap and returns it as a base64 {@code data:} URI, or null for an unusable bitmap. */
   public static final String encodeBitmapToDataUri(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
      try {
         format.getClass();
         if (!isValidBitmap(bitmap)) {
            return null;
         }

         int sdk = Build.VERSION.SDK_INT;
         // WEBP_LOSSY and WEBP_LOSSLESS exist from API 30; on earlier releases both variables hold
         // the older WEBP constant.
         Bitmap.CompressFormat lossyWebp = sdk >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
         Bitmap.CompressFormat losslessWebp = sdk >= 30 ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.WEBP;
         int mapped = gc.FormatMappings.$SwitchMap$android$graphics$Bitmap$CompressFormat[format.ordinal()];
         // The extension defaults to jpeg. A mapped value of 2 selects png; a mapped value of 3,
         // or a format equal to either WEBP variable when mapped is not 1, selects webp.
         String extension = "jpeg";
         if (mapped == 2) {
            extension = "png";
         } else if (mapped == 3 || mapped != 1 && (format == lossyWebp || format == losslessWebp)) {
            extension = "webp";
         }

         // The initial buffer is the pixel count divided by 12, with a floor of 4096. Example:
         // 1000 by 800 pixels gives 66666 bytes, while 50 by 50 gives 208, which is raised to
         // 4096.
         long estimatedSize = (long)bitmap.getWidth() * bitmap.getHeight() / 12;
         ByteArrayOutputStream stream = new ByteArrayOutputStream((int)(estimatedSize < 4096L ? 4096L : estimatedSize));
         String encoded;
         try {
            // The data URI header is written raw before the base64 stream wraps the buffer, so
            // only the compressed image bytes are encoded.
            byte[] prefix = ("data:image/" + extension + ";base64,").getBytes(ej.CharsetConstants.textCharset);
            prefix.getClass();
            stream.write(prefix);
            Base64OutputStream base64Stream = new Base64OutputStream(stream, 16);
            try {
               bitmap.compress(format, quality, base64Stream);
            } catch (Throwable error) {
               // On failure, closeFinally closes the stream while keeping the original error,
               // which is then rethrown.
               mk.SharedHelpers.closeFinally(base64Stream, error);
               throw error;
            }

            // Closing the base64 stream writes its final partial group before the buffer is read
            // as US-ASCII text.
            base64Stream.close();
            encoded = stream.toString("US-ASCII");
         } catch (Throwable error) {
            mk.SharedHelpers.closeFinally(stream, error);
            throw error;
         }

         stream.close();
         return encoded;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /** Maps a store response code to a purchases error. */
   public static final PurchasesError toPurchasesError(int responseCode, String message) {
      PurchasesErrorCode code;
      // Response code 12 maps to NetworkError. Codes -3, -1, 2 and 6 map to StoreProblemError, and
      // -2, 3 and 8 to PurchaseNotAllowedError. Code 0 and any unlisted code map to UnknownError.
      // The message is passed through unchanged.
      if (responseCode != 12) {
         switch (responseCode) {
            case -3:
            case -1:
            case 2:
            case 6:
               code = PurchasesErrorCode.StoreProblemError;
               break;
            case -2:
            case 3:
            case 8:
               code = PurchasesErrorCode.PurchaseNotAllowedError;
               break;
            case 0:
               code = PurchasesErrorCode.UnknownError;
               break;
            case 1:
               code = PurchasesErrorCode.PurchaseCancelledError;
               break;
            case 4:
               code = PurchasesErrorCode.ProductNotAvailableForPurchaseError;
               break;
            case 5:
               code = PurchasesErrorCode.PurchaseInvalidError;
               break;
            case 7:
               code = PurchasesErrorCode.ProductAlreadyPurchasedError;
               break;
            default:
               code = PurchasesErrorCode.UnknownError;
               break;
         }
      } else {
         code = PurchasesErrorCode.NetworkError;
      }

      return new PurchasesError(message, code);
   }

   /** Blurs the content; with an edge shape the result is clipped to it. */
   public static final Modifier blur(Modifier modifier, float radius, k1.EdgeShape edgeShape) {
      int tileMode;
      boolean clip;
      // With an edge shape, the layer clips and uses tile mode 0; without one, it does not clip
      // and uses tile mode 3.
      if (edgeShape != null) {
         tileMode = 0;
         clip = true;
      } else {
         clip = false;
         tileMode = 3;
      }

      float zero = 0;
      // The graphics layer is added only when radius is positive or clipping is on. A zero or
      // negative radius with no edge shape returns the modifier unchanged.
      return Float.compare(radius, zero) > 0 && Float.compare(radius, zero) > 0 || clip
         ? androidx.compose.ui.graphics.a.a(modifier, new app.callbacks.BlurLayerLambda(radius, radius, tileMode, edgeShape, clip)) : modifier;
   }

   /** Compares two values, ordering null first. */
   public static int compareNullable(Comparable first, Comparable second) {
      // Identical references, including two nulls, compare equal before any null check. Otherwise
      // null sorts first and the rest is decided by first.compareTo.
      if (first == second) {
         return 0;
      }

      if (first == null) {
         return -1;
      }

      if (second == null) {
         return 1;
      }

      return first.compareTo(second);
   }

   public static b7.WindowSizeClass computeWindowSizeClass(float width, float height) {
      // The negated test also rejects NaN, which fails every comparison. Zero passes and is
      // classed as compact.
      if (!(width >= 0.0F)) {
         String message = ("Width must be positive, received " + width).toString();
         throw new IllegalArgumentException(message);
      }

      // Width breakpoints are 600 and 840, and height breakpoints are 480 and 900, with each lower
      // bound inclusive. Example: 700 by 1000 gives medium width and expanded height.
      b7.WindowWidthClass widthClass = width < 600.0F ? b7.WindowWidthClass.compact : width < 840.0F ? b7.WindowWidthClass.medium : b7.WindowWidthClass.expanded;
      if (!(height >= 0.0F)) {
         String message = ("Height must be positive, received " + height).toString();
         throw new IllegalArgumentException(message);
      }

      b7.WindowHeightClass heightClass = height < 480.0F ? b7.WindowHeightClass.compact : height < 900.0F ? b7.WindowHeightClass.medium : b7.WindowHeightClass.expanded;
      return new b7.WindowSizeClass(widthClass, heightClass);
   }

   /** Reads a length-prefixed byte string into {@code context.c}. */
   public static int readBytes(byte[] bytes, int offset, androidx.glance.appwidget.protobuf.d_2 context) throws InvalidProtocolBufferException {
      int position = readVarint32(bytes, offset, context);
      int length = context.a;
      if (length < 0) {
         throw InvalidProtocolBufferException.negativeSize();
      }

      // The length is checked against bytes.length, not a caller's limit, so the byte string may
      // run to the end of the array.
      if (length > bytes.length - position) {
         throw InvalidProtocolBufferException.truncatedMessage();
      }

      // A zero length gives the shared ByteString.EMPTY instead of a new copy.
      if (length == 0) {
         context.c = androidx.glance.appwidget.protobuf.ByteString.EMPTY;
         return position;
      }

      context.c = androidx.glance.appwidget.protobuf.ByteString.copyFrom(bytes, position, length);
      return position + length;
   }

   /** Reads a little-endian 32-bit value. */
   public static int readFixed32(byte[] bytes, int offset) {
      // Little-endian, so the first byte is the least significant. Example: 0x78 0x56 0x34 0x12
      // gives 0x12345678.
      int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
      return (bytes[offset + 3] & 0xff) << 24 | low;
   }

   /** Reads a little-endian 64-bit value. */
   public static long readFixed64(byte[] bytes, int offset) {
      // Each byte is masked with 0xffL before shifting, so a negative Java byte cannot spread
      // sign-extended ones into the higher bytes.
      long low = bytes[offset] & 0xffL | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16 | (bytes[offset + 3] & 0xffL) << 24
         | (bytes[offset + 4] & 0xffL) << 32 | (bytes[offset + 5] & 0xffL) << 40 | (bytes[offset + 6] & 0xffL) << 48;
      return (bytes[offset + 7] & 0xffL) << 56 | low;
   }

   /** Parses a run of repeated message values with the same tag into {@code list}. */
   public static int readRepeatedMessages(Schema schema, int tag, byte[] bytes, int offset, int limit, y_2 list,
      androidx.glance.appwidget.protobuf.d_2 context) throws InvalidProtocolBufferException {
      // Each element is a fresh instance, parsed from its length-delimited bytes and made
      // immutable before it is added. context.c ends up holding the last message added.
      androidx.glance.appwidget.protobuf.u_2 message = schema.newInstance();
      int position = parseLengthDelimitedMessage(message, schema, bytes, offset, limit, context);
      schema.makeImmutable(message);
      context.c = message;
      list.add(message);

      while(position < limit) {
         // As in readRepeatedInt32, a different tag ends the run, and position is left on that tag
         // for the caller.
         int nextPosition = readVarint32(bytes, position, context);
         if (tag != context.a) {
            break;
         }

         androidx.glance.appwidget.protobuf.u_2 nextMessage = schema.newInstance();
         position = parseLengthDelimitedMessage(nextMessage, schema, bytes, nextPosition, limit, context);
         schema.makeImmutable(nextMessage);
         context.c = nextMessage;
         list.add(nextMessage);
      }

      return position;
   }

   /** Stores a field with an unrecognized tag into {@code unknownFields}. */
   public static int readUnknownField(int tag, byte[] bytes, int offset, int limit, androidx.glance.appwidget.protobuf.UnknownFieldSetLite unknownFields,
      androidx.glance.appwidget.protobuf.d_2 context) throws InvalidProtocolBufferException {
      // A tag is the field number << 3 | wire type. Field number 0 is never valid, so such a tag
      // throws.
      if (tag >>> 3 == 0) {
         throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
      }

      // Handled wire types are 0 (varint, stored as a long), 1 (fixed 64-bit), 2 (length-delimited
      // bytes), 3 (start group) and 5 (fixed 32-bit). Any other type throws.
      int wireType = tag & 7;
      if (wireType != 0) {
         if (wireType != 1) {
            if (wireType != 2) {
               if (wireType != 3) {
                  if (wireType != 5) {
                     throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
                  }

                  // A fixed 32-bit value is stored as an int, and four bytes are consumed.
                  unknownFields.storeField(tag, readFixed32(bytes, offset));
                  offset += 4;
                  return offset;
               }

               androidx.glance.appwidget.protobuf.UnknownFieldSetLite group = androidx.glance.appwidget.protobuf.UnknownFieldSetLite.newInstance();
               // The end tag keeps the same field number with wire type 4. Example: field 2 opens
               // with tag 19 (2 << 3 | 3) and closes with tag 20.
               int endGroup = tag & ~7 | 4;
               if (++context.d >= 100) {
                  throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
               }

               int lastTag = 0;
               // Reads tags until the matching end tag, handing each nested field to
               // readUnknownField. Inner groups therefore raise the same depth counter.
               for (; offset < limit; offset = readUnknownField(lastTag, bytes, offset, limit, group, context)) {
                  offset = readVarint32(bytes, offset, context);
                  lastTag = context.a;
                  if (lastTag == endGroup) {
                     break;
                  }
               }

               context.d--;
               // Running past limit, or stopping without the end tag, fails the parse; only a
               // completed group is stored as one field.
               if (offset > limit || lastTag != endGroup) {
                  throw InvalidProtocolBufferException.parseFailure();
               }

               unknownFields.storeField(tag, group);
               return offset;
            }

            int position = readVarint32(bytes, offset, context);
            int length = context.a;
            if (length < 0) {
               throw InvalidProtocolBufferException.negativeSize();
            }

            // Same bounds rules as readBytes: a negative length or one longer than the rest of the
            // array throws.
            if (length > bytes.length - position) {
               throw InvalidProtocolBufferException.truncatedMessage();
            }

            if (length == 0) {
               unknownFields.storeField(tag, androidx.glance.appwidget.protobuf.ByteString.EMPTY);
            } else {
               unknownFields.storeField(tag, androidx.glance.appwidget.protobuf.ByteString.copyFrom(bytes, position, length));
            }

            return position + length;
         }

         // A fixed 64-bit value is stored as a long, and eight bytes are consumed.
         unknownFields.storeField(tag, readFixed64(bytes, offset));
         offset += 8;
         return offset;
      }

      int position = readVarint64(bytes, offset, context);
      // A varint is always read as 64 bits here, so large unknown values keep their high bits.
      unknownFields.storeField(tag, context.b);
      return position;
   }

   /**
    * Dispatches on the runtime subclass: each of the three entry types returns its own style
    * field, and any other subclass reaches Errors.noWhenBranch.
    */
   public app.crypto.EntryStyle getStyle() {
      if (this instanceof mg.PlainEntry) {
         return ((mg.PlainEntry)this).style;
      }

      if (this instanceof mg.LinkedEntry) {
         return ((mg.LinkedEntry)this).style;
      }

      if (this instanceof mg.NestedEntry) {
         return ((mg.NestedEntry)this).style;
      }

      app.widget.tasks.Errors.noWhenBranch();
      return null;
   }

   /**
    * Empty by default; subclasses may override it.
    */
   public void onFlagChanged(boolean enabled) {
   }

   /**
    * These seven abstract operations have no default, so every concrete subclass must supply all
    * of them. Nothing in this class calls them.
    */
   public abstract void setNextWaiter(e3.WaiterNode waiter, e3.WaiterNode next);

   public abstract void setWaiterThread(e3.WaiterNode waiter, Thread thread);

   public abstract void setFlag(boolean enabled);

   public abstract long getLongValue();

   public abstract boolean compareAndSetListeners(e3.FutureState future, e3.ListenerNode expected, e3.ListenerNode update);

   public abstract boolean compareAndSetValue(e3.FutureState future, Object expected, Object update);

   public abstract boolean compareAndSetWaiters(e3.FutureState future, e3.WaiterNode expected, e3.WaiterNode update);

   /** Rethrows a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Declared to return RuntimeException so call sites can write throw sneakyThrow(e) and end
      // the statement there. The cast to T is unchecked, so the original Throwable propagates as
      // it is and the method never returns normally.
      throw (T)thrown;
   }
}
