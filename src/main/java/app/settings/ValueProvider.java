/*
 * Computes each derived property of a StateHolder: one instance per property, with the id chosen
 * at construction selecting a branch of a single switch. Most branches read the holder's resolved
 * value, take an override from it or from its partial text properties when present, and otherwise
 * fall back to the holder's static style. The resolved value comes from the id 12 branch, which
 * combines the window size class, selection state, scale, the selected product's id, the variables
 * and the metrics. The locale, localization and text branches chain through localeId.
 */
package app.settings;

import androidx.glance.appwidget.protobuf.g1_2;

import align.TextAlign;

import app.startup.ValueResolver;

import app.widget.tasks.Asserts;

import collections.CollectionUtils;

import components.ComponentState;
import components.ResolvedProperties;
import components.SizeClass;
import components.SizeClassFactory;

import download.Provider;
import download.RemoteFont;

import environment.LocaleList;

import files.FontAsset;

import fonts.ColorInfo;
import fonts.DeviceFont;
import fonts.DownloadableFont;
import fonts.FamilyFont;
import fonts.FileFont;
import fonts.FileFonts;
import fonts.FontDefaults;
import fonts.FontSpec;
import fonts.GenericFont;
import fonts.ResourceFont;

import formatting.PriceStringFormatter;
import formatting.SpacingConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lang.LambdaBase;

import layout.Scale;

import locale.LocaleId;

import lookup.LocaleLookup;

import app.crypto.OfferingSet;

import packaging.OfferingSource;

import paywall.ActionAdapter;

import precondition.Require;

import products.ProductInfo;

import properties.PartialText;

import resolver.StateResolver;

import selection.Selection;
import selection.VariableStore;

import shared.ResourceStrings;

import state.StateValue;

import styles.Alignment;
import styles.Size;
import styles.Spacing;
import styles.WeightName;

import typeface.DeviceFontEntry;
import typeface.Families;
import typeface.FontEntry;
import typeface.FontList;
import typeface.StatusCode;
import typeface.VariationSetting;
import typeface.VariationSettings;

import ui.Producer;

import units.Metrics;

import window.WindowSize;

public final class ValueProvider extends LambdaBase implements Producer {

    public final int id;
    public final StateHolder holder;

    public ValueProvider(StateHolder stateHolder, int id) {
        super(0);
        this.id = id;
        this.holder = stateHolder;
    }

    /**
     * Each branch returns a boxed value or null, and callers must cast to the type that the
     * matching StateHolder field expects.
     */
    @Override
    public final Object invoke() {
        int id = this.id;
        // productId stays null unless the id 12 branch finds a selected product; result is the
        // null default that branches return when no source supplies a value.
        String productId = null;
        Object result = null;
        StateHolder holder = this.holder;
        switch(id) {
            // Product: the style's own product wins; otherwise the current selection's product is
            // used, or null when nothing is selected.
            case 0: {
                ProductInfo info = holder.style.product;
                if(info == null) {
                    Selection selection = (Selection)holder.selectionProvider.invoke();
                    if(selection != null) {
                        result = selection.product;
                    }
                }
                else {
                    result = info;
                }

                return result;
            }
            // Background color: resolved override first, then the style's value, which may itself
            // be null.
            case 1: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                ColorInfo output;
                if(value != null) {
                    output = value.backgroundColor;
                    if(output != null) {
                        return output;
                    }
                }
                output = holder.style.backgroundColor;

                return output;
            }
            // Text color, with the same precedence as background color.
            case 2: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                ColorInfo output;
                if(value != null) {
                    output = value.color;
                    if(output != null) {
                        return output;
                    }
                }
                output = holder.style.color;

                return output;
            }
            // Font family: turns the current FontSpec into a platform family or font list, using
            // fontWeight (DEFAULT when null) for the entries it builds; with no font set it
            // returns null.
            case 3: {
                FontSpec tint = (FontSpec)holder.font.getValue();
                if(tint != null) {
                    StatusCode weightValue = (StatusCode)holder.fontWeight.getValue();
                    StatusCode statusCode2 = weightValue == null ? StatusCode.DEFAULT : weightValue;

                    if(tint instanceof FamilyFont) {
                        result = ((FamilyFont)tint).family;
                    }
                    else if(tint instanceof ResourceFont) {
                        result = ((ResourceFont)tint).family;
                    }
                    else if(tint instanceof DownloadableFont) {
                        // A downloadable font becomes a one-entry list holding a RemoteFont from
                        // the default provider; an empty name is passed to Asserts.invalidArgument
                        // instead.
                        String string = ((DownloadableFont)tint).name;
                        if(string.length() > 0) {
                            Provider provider = FontDefaults.provider;
                            FontEntry[] array1 = new FontEntry[]{new RemoteFont(string, provider, statusCode2, 0, true)};
                            result = new FontList(Objects.requireNonNull(Arrays.asList(array1)));
                        }
                        else {
                            Asserts.invalidArgument("name cannot be empty");
                        }
                    }
                    else if(tint instanceof GenericFont) {
                        if(tint.equals(GenericFont.SANS_SERIF)) {
                            result = Families.SANS_SERIF;
                        }
                        else if(tint.equals(GenericFont.SERIF)) {
                            result = Families.SERIF;
                        }
                        else if(tint.equals(GenericFont.MONOSPACE)) {
                            result = Families.MONOSPACE;
                        }
                        else {
                            Asserts.unreachable();
                        }
                    }
                    else if(tint instanceof FileFonts) {
                        // An empty bundle yields the default family; otherwise each asset becomes
                        // a FileFont in bundle order, built from its path, its own weight rather
                        // than fontWeight, its style code and the default variation.
                        List list = ((FileFonts)tint).bundle.files;
                        if(list.isEmpty()) {
                            result = Families.DEFAULT;
                        }
                        else {
                            int size = CollectionUtils.sizeOrDefault(list, 10);
                            ArrayList list1 = new ArrayList<>(size);
                            for(FontAsset asset : (List<FontAsset>)list) {
                                String path = asset.location.getPath();
                                File file = new File(path);
                                StatusCode colorSpace = new StatusCode(asset.weight);
                                int height = FontDefaults.styleOf(asset.style);
                                Asserts asserts4 = FontDefaults.variation;
                                list1.add(new FileFont(file, colorSpace, height, asserts4));
                            }
                            result = new FontList(list1);
                        }
                    }
                    else if(tint instanceof DeviceFont) {
                        // Device font: one DeviceFontEntry with fontWeight and no variation
                        // settings; an empty name is first reported through
                        // Require.illegalArgument.
                        String text1 = ((DeviceFont)tint).name;
                        if(text1.length() <= 0) {
                            Require.illegalArgument("name may not be empty");
                        }

                        VariationSetting[] array3 = new VariationSetting[0];
                        VariationSettings list2 = new VariationSettings(array3);
                        FontEntry[] array4 = new FontEntry[]{new DeviceFontEntry(text1, statusCode2, list2)};
                        result = new FontList(Objects.requireNonNull(Arrays.asList(array4)));
                    }
                    else {
                        // Any FontSpec subtype not handled above reaches Asserts.unreachable.
                        Asserts.unreachable();
                    }
                }

                return result;
            }
            // Max lines: the resolved properties' maxLines when the value, its properties and
            // maxLines are all non-null, else the style's value, returned boxed as an Integer.
            case 4: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                PartialText properties;
                Integer height2;
                int n;
                if(value != null && (properties = value.properties) != null && (height2 = properties.maxLines) != null) {
                    n = height2;
                }
                else {
                    n = holder.style.maxLines;
                }

                return n;
            }
            // Font spec: resolved override, else the style's font; the id 3 family branch reads
            // this value.
            case 5: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                FontSpec output;
                if(value != null) {
                    output = value.font;
                    if(output != null) {
                        return output;
                    }
                }
                output = holder.style.font;

                return output;
            }
            // Font weight: a numeric override wins over a named one, which goes through
            // PriceStringFormatter.weightFor; if neither gives a value, the style's weight is
            // used. For example, a resolved weight of 700.5 becomes StatusCode(700) through
            // intValue.
            case 6: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                if(value != null) {
                    PartialText properties = value.properties;
                    if(properties != null) {
                        Number number = properties.weight;
                        if(number != null) {
                            result = new StatusCode(number.intValue());
                        }
                        else {
                            WeightName weightName = properties.weightName;
                            if(weightName != null) {
                                result = PriceStringFormatter.weightFor(weightName);
                            }
                        }

                        if(result != null) {
                            return result;
                        }
                    }
                }

                result = holder.style.weight;
                return result;
            }
            // Layout alignment: a resolved Alignment is returned through g1_2.U; otherwise the
            // style's alignment is used.
            case 7: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                if(value != null) {
                    PartialText properties = value.properties;
                    if(properties != null) {
                        Alignment alignment = properties.alignment;
                        if(alignment != null) {
                            return g1_2.U(alignment);
                        }
                    }
                }

                return holder.style.alignment;
            }
            // Locale id: wraps the string that LocaleLookup.currentLocale picks from the locale
            // list supplied by localeProvider.
            case 8: {
                String locale = LocaleLookup.currentLocale((LocaleList)holder.localeProvider.invoke());
                return new LocaleId(locale);
            }
            // Localization: the strings for the current locale from the style's localizations, or
            // their fallback when the lookup returns null; localizations must be non-null.
            case 9: {
                ResourceStrings langStrings = holder.style.localizations;
                ResourceStrings langStrings2 = (ResourceStrings)LocaleLookup.find(((LocaleId)holder.localeId.getValue()).value, langStrings);
                return langStrings2 == null ? (ResourceStrings)langStrings.fallback.getValue() : langStrings2;
            }
            // Padding: a resolved Spacing is converted by SpacingConverter with false as its flag;
            // otherwise the style's padding is used.
            case 10: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                if(value != null) {
                    PartialText properties = value.properties;
                    if(properties != null) {
                        Spacing padding = properties.padding;
                        if(padding != null) {
                            return SpacingConverter.convert(padding, false);
                        }
                    }
                }

                return holder.style.padding;
            }
            // Margin follows the same rule as padding.
            case 11: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                if(value != null) {
                    PartialText properties = value.properties;
                    if(properties != null) {
                        Spacing margin = properties.margin;
                        if(margin != null) {
                            return SpacingConverter.convert(margin, false);
                        }
                    }
                }

                return holder.style.margin;
            }
            // Resolved properties: evaluates the style's override list against the current size
            // class, scale, selected or default state, and a ValueResolver. This branch reads only
            // mutable values and providers, never another derived value, so the branches that read
            // resolved depend on it one way.
            case 12: {
                WindowSize windowSize = (WindowSize)holder.windowSize.getValue();
                SizeClass sizingStrategy = SizeClassFactory.from(windowSize);
                StateResolver resolver = holder.resolver;
                ComponentState state = resolver.isSelected() ? ComponentState.SELECTED : ComponentState.DEFAULT;
                List colors = holder.style.overrides;
                Scale scale = resolver.scale();
                Selection registry = (Selection)holder.selectionProvider.invoke();
                if(registry != null) {
                    ProductInfo product = registry.product;
                    if(product != null) {
                        productId = product.id;
                        result = productId;
                    }
                }

                // The adapter refers to currentValueOrDefault on the custom-variables object, as a
                // VariableStore method taking a String and returning a JsonPrimitive, per the
                // descriptor passed.
                Map variables = (Map)holder.variablesProvider.invoke();
                Object customVariables = holder.customVariablesProvider.invoke();
                ActionAdapter adapter = new ActionAdapter(1, customVariables, VariableStore.class, "currentValueOrDefault",
                        "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0, 0,
                        19);
                Metrics metrics = (Metrics)holder.metrics.getValue();

                return (ResolvedProperties)PriceStringFormatter.resolve(colors, sizingStrategy, scale, state, new ValueResolver(productId, variables, adapter, metrics));
            }
            // Size: the resolved partial size, else the style's size.
            case 13: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                Size output;
                if(value != null) {
                    PartialText properties = value.properties;
                    if(properties != null) {
                        output = properties.size;
                        if(output != null) {
                            return output;
                        }
                    }
                }

                output = holder.style.size;

                return output;
            }
            // Offerings: the style's own offering source wins when it yields a non-null set;
            // otherwise the selection's source is used, or null.
            case 14: {
                OfferingSource paywallConfig = holder.style.offeringSource;
                if(paywallConfig != null) {
                    OfferingSet offerings = paywallConfig.offerings();
                    if(offerings != null) {
                        return offerings;
                    }
                }

                Selection selection = (Selection)holder.selectionProvider.invoke();
                if(selection != null) {
                    OfferingSource source = selection.source;
                    if(source != null) {
                        result = source.offerings();
                    }
                }

                return result;
            }
            // Text: the string for the current locale from the resolved text, with that text's
            // fallback as the default; if this gives null or there is no resolved text, the
            // style's text is looked up the same way and may itself give null.
            case 15: {
                StateValue localeId = holder.localeId;
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                String fontFamily;
                if(value != null) {
                    ResourceStrings langStrings3 = value.text;
                    if(langStrings3 != null) {
                        String locale = ((LocaleId)localeId.getValue()).value;
                        fontFamily = (String)langStrings3.getOrDefault(new LocaleId(locale), langStrings3.fallback.getValue());
                        if(fontFamily != null) {
                            return fontFamily;
                        }
                    }
                }

                ResourceStrings langStrings4 = holder.style.text;
                String locale = ((LocaleId)localeId.getValue()).value;
                fontFamily = (String)langStrings4.getOrDefault(new LocaleId(locale), langStrings4.fallback.getValue());

                return fontFamily;
            }
            // Text alignment: a resolved Alignment becomes a TextAlign built from g1_2.Z;
            // otherwise the style's textAlign is used.
            case 16: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                if(value != null) {
                    PartialText properties = value.properties;
                    if(properties != null) {
                        Alignment alignment = properties.alignment;
                        if(alignment != null) {
                            return new TextAlign(g1_2.Z(alignment));
                        }
                    }
                }

                return holder.style.textAlign;
            }
            // Visibility, reached by id 17 and by any id not listed above: the resolved visible
            // flag when present, else the style's flag, boxed as a Boolean.
            default: {
                ResolvedProperties value = (ResolvedProperties)holder.resolved.getValue();
                PartialText properties;
                Boolean element;
                boolean flag;
                if(value != null && (properties = value.properties) != null && (element = properties.visible) != null) {
                    flag = element;
                }
                else {
                    flag = holder.style.visible;
                }

                return flag;
            }
        }
    }
}
