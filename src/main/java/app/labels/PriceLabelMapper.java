/*
 * Maps one DisplayType value to the text of a label: a price, currency, billing period, product or
 * offer wording, a period end date, a discount percent, a product name or one part of a countdown.
 * The instance keeps every input in final fields, and invoke picks a branch by the enum's ordinal.
 * Many branches first look for a preferred or fallback AccountRequest for the product in the
 * OfferingSet through PackageLookup, then fall back to the ProductInfo and its formatting through
 * BillingHelper and LabelFactory. Missing data gives null, except for countdown parts, which give
 * an empty string when no countdown is set.
 */
package app.labels;

import androidx.glance.appwidget.protobuf.g1_2;

import app.billing.BillingHelper;
import app.core.LabelKey;
import app.countdown.CountdownTime;
import app.crypto.AccountRequest;
import app.crypto.OfferingSet;
import app.crypto.Period;
import app.crypto.PeriodUnit;
import app.crypto.Price;
import app.crypto.ProductDetails;
import app.format.PriceStringFormatter;
import app.functions.Function1Callback;
import app.keys.PriceLabelKey;
import app.lambda.LambdaBase;
import app.lookup.PackageLookup;
import app.pricing.PriceCalculator;
import app.products.ProductInfo;
import app.resources.ResourceStrings;
import app.shared.SharedUtils;
import app.ui.serializers.CountdownUnit;
import app.widget.tasks.Asserts;
import app.wording.LabelFactory;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;

/**
 * Resolves the text shown for a label of the given {@link DisplayType}.
 */
public final class PriceLabelMapper extends LambdaBase implements Function1Callback {
    /**
     * Strings source handed to LabelFactory and PackageLookup whenever a branch turns a
     * PriceLabelKey or product into localized wording.
     */
    public final ResourceStrings resourceStrings;
    /**
     * Only checked for null before the static BillingHelper formatters are called, so a null
     * helper makes every branch that formats through it return null.
     */
    public final BillingHelper billingHelper;
    /**
     * May be null; every branch then treats shortFormat as false and case 38 has no percent to
     * show.
     */
    public final DisplayOptions displayOptions;
    public final ProductInfo productInfo;
    /**
     * Searched by PackageLookup for the preferred or fallback request that goes with the product;
     * the branches that use it fall back to the product when nothing is found.
     */
    public final OfferingSet offeringSet;
    /**
     * Locale for currency symbols, prices and period adjustment, kept apart from displayLocale,
     * which formats dates and countdown numbers.
     */
    public final Locale priceLocale;
    public final Locale displayLocale;
    /**
     * Starting point for the end date in case 34; it is fixed when the mapper is built, not read
     * anew on each call.
     */
    public final Date currentDate;
    /**
     * Days, hours, minutes and seconds read by cases 40 to 47; when null those cases give an empty
     * string.
     */
    public final CountdownTime countdownTime;
    /**
     * Picks the largest countdown unit shown, which decides how the day and hour parts are folded
     * into smaller ones.
     */
    public final CountdownUnit countdownUnit;

    /**
     * All ten inputs are only stored here, none is checked, so each null case is handled later
     * inside invoke by the branch that reads it.
     */
    public PriceLabelMapper(ResourceStrings resourceStrings, BillingHelper billingHelper, DisplayOptions displayOptions,
            ProductInfo productInfo, OfferingSet offeringSet, Locale priceLocale, Locale displayLocale, Date currentDate,
            CountdownTime countdownTime, CountdownUnit countdownUnit) {
        super(1);
        this.resourceStrings = resourceStrings;
        this.billingHelper = billingHelper;
        this.displayOptions = displayOptions;
        this.productInfo = productInfo;
        this.offeringSet = offeringSet;
        this.priceLocale = priceLocale;
        this.displayLocale = displayLocale;
        this.currentDate = currentDate;
        this.countdownTime = countdownTime;
        this.countdownUnit = countdownUnit;
    }

    @Override
    public final Object invoke(Object obj) {
        DisplayType displayType = (DisplayType) obj;
        LabelKey labelKeys = LabelMapper.labelKeys;
        // Dispatch goes by ordinal number, not by constant name, so adding or reordering
        // DisplayType constants silently moves each one to another branch.
        int ordinal = displayType.ordinal();
        // The fields are copied into locals once so every branch below reads the same set of
        // inputs.
        ResourceStrings resources = resourceStrings;
        BillingHelper billing = this.billingHelper;
        DisplayOptions options = displayOptions;
        ProductInfo product = productInfo;
        OfferingSet offerings = this.offeringSet;
        Locale priceLocale = this.priceLocale;
        Locale displayLocale = this.displayLocale;
        CountdownTime countdown = this.countdownTime;
        CountdownUnit unit = this.countdownUnit;
        // Shared by the countdown branches; it stays 0 when the chosen unit does not fold anything
        // into that part.
        int value = 0;
        // Stays null unless a price branch formats the base price, so cases 17, 22 and 35 return
        // null when neither a request label nor product formatting is available.
        String basePrice = null;
        switch (ordinal) {
            case 4:
                // Price joined to the product label: a base-only product gives just the base
                // price, otherwise the price, the product label and '/' are handed to
                // io.flutter.view.h_2.l and its result is returned. If the label is null, the
                // result is null, not the bare price.
                if (product != null && billing != null) {
                    String price = BillingHelper.formatBasePrice(product, priceLocale, options != null ? options.shortFormat : false);
                    String label = LabelFactory.productLabel(product, resources);
                    if (LabelFactory.isBaseOnly(product)) {
                        return price;
                    }
                    if (label != null) {
                        return io.flutter.view.h_2.l('/', price, label);
                    }
                }
                return null;
            case 5:
                // Same as case 4 but with LabelFactory.fallbackLabel as the wording joined to the
                // price.
                if (product != null && billing != null) {
                    String price = BillingHelper.formatBasePrice(product, priceLocale, options != null ? options.shortFormat : false);
                    String label = LabelFactory.fallbackLabel(product, resources);
                    if (LabelFactory.isBaseOnly(product)) {
                        return price;
                    }
                    if (label != null) {
                        return io.flutter.view.h_2.l('/', price, label);
                    }
                }
                return null;
            case 11:
                // Fallback product wording alone, with no price attached.
                if (product != null) {
                    return LabelFactory.fallbackLabel(product, resources);
                }
                return null;
            case 28:
                {
                    // Preferred request wording first, from PackageLookup.requestFallbackLabel;
                    // when there is no request or it yields null, the product's fallback label is
                    // used instead.
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        String label = PackageLookup.requestFallbackLabel(request, resources);
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        return LabelFactory.fallbackLabel(product, resources);
                    }
                    return null;
                }
            case 37:
                {
                    // Same chain as case 28 but starting from the fallback request, so the two can
                    // differ when the offering set holds different requests for the product.
                    AccountRequest request = PackageLookup.findFallbackRequest(offerings, product);
                    if (request != null) {
                        String label = PackageLookup.requestFallbackLabel(request, resources);
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        return LabelFactory.fallbackLabel(product, resources);
                    }
                    return null;
                }
            case 0:
                // Returns the raw currency code stored on the product price; each missing link
                // (product, details, price) gives null.
                if (product != null) {
                    ProductDetails details = product.details;
                    if (details != null) {
                        Price price = details.getPrice();
                        if (price != null) {
                            return price.currencyCode;
                        }
                        return null;
                    }
                }
                return null;
            case 1:
                if (product != null && product.details != null && product.details.getPrice() != null) {
                    // Currency.getInstance throws IllegalArgumentException for a code it does not
                    // know, and getSymbol depends on priceLocale, so the same code can show as a
                    // bare sign in one locale and a prefixed sign in another.
                    return Currency.getInstance(product.details.getPrice().currencyCode).getSymbol(priceLocale);
                }
                return null;
            case 2:
                // Billing period wording. The lifetime check comes before the null-period check,
                // so a lifetime product gets its label even with no period; product.details is
                // read here without a null check.
                if (product != null) {
                    Period period = product.details.getPeriod();
                    if (LabelFactory.isLifetime(product)) {
                        return LabelFactory.getLabel(resources, PriceLabelKey.LIFETIME);
                    }
                    if (period == null) {
                        return null;
                    }
                    int count = period.count;
                    // A count above one uses the label keyed by g1_2.E(period) as a format
                    // template with the count as its only argument, for example count 3 fills 3
                    // into the template; a null template gives null.
                    if (count > 1) {
                        String label = LabelFactory.getLabel(resources, g1_2.E(period));
                        if (label != null) {
                            return String.format(label, Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                        }
                        return null;
                    }
                    // A count of one or less picks a single-unit word: DAY, WEEK, MONTH and YEAR
                    // map to DAILY, WEEKLY, MONTHLY and YEARLY; UNKNOWN gets no key and ends in
                    // null.
                    PeriodUnit periodUnit = period.unit;
                    PriceLabelKey priceLabelKey;
                    switch (periodUnit) {
                        case DAY:
                            priceLabelKey = PriceLabelKey.DAILY;
                            break;
                        case WEEK:
                            priceLabelKey = PriceLabelKey.WEEKLY;
                            break;
                        case MONTH:
                            priceLabelKey = PriceLabelKey.MONTHLY;
                            break;
                        case YEAR:
                            priceLabelKey = PriceLabelKey.YEARLY;
                            break;
                        case UNKNOWN:
                            priceLabelKey = null;
                            break;
                        default:
                            // After Asserts.fail runs for a period unit not listed above, the
                            // branch returns null.
                            Asserts.fail();
                            return null;
                    }
                    if (priceLabelKey != null) {
                        return LabelFactory.getLabel(resources, priceLabelKey);
                    }
                }
                return null;
            case 3:
                // Plain base price, formatted in short form only when the options ask for it.
                if (product != null && billing != null) {
                    return BillingHelper.formatBasePrice(product, priceLocale, options != null ? options.shortFormat : false);
                }
                return null;
            case 6:
                // Cases 6 to 9 share one shape: a base-only product always shows its base price,
                // while any other product shows its intro, recurring, discount or trial price
                // respectively; a null billing helper gives null either way.
                if (product != null) {
                    boolean shortFormat;
                    if (options != null) {
                        shortFormat = options.shortFormat;
                    } else {
                        shortFormat = false;
                    }
                    if (LabelFactory.isBaseOnly(product)) {
                        if (billing != null) {
                            return BillingHelper.formatBasePrice(product, priceLocale, shortFormat);
                        }
                        return null;
                    }
                    if (billing != null) {
                        // Intro price variant for products that are not base-only.
                        return BillingHelper.formatIntroPrice(product, priceLocale, shortFormat);
                    }
                }
                return null;
            case 7:
                if (product != null) {
                    boolean shortFormat;
                    if (options != null) {
                        shortFormat = options.shortFormat;
                    } else {
                        shortFormat = false;
                    }
                    if (LabelFactory.isBaseOnly(product)) {
                        if (billing != null) {
                            return BillingHelper.formatBasePrice(product, priceLocale, shortFormat);
                        }
                        return null;
                    }
                    if (billing != null) {
                        // Recurring price variant for products that are not base-only.
                        return BillingHelper.formatRecurringPrice(product, priceLocale, shortFormat);
                    }
                }
                return null;
            case 8:
                if (product != null) {
                    boolean shortFormat;
                    if (options != null) {
                        shortFormat = options.shortFormat;
                    } else {
                        shortFormat = false;
                    }
                    if (LabelFactory.isBaseOnly(product)) {
                        if (billing != null) {
                            return BillingHelper.formatBasePrice(product, priceLocale, shortFormat);
                        }
                        return null;
                    }
                    if (billing != null) {
                        // Discount price variant for products that are not base-only.
                        return BillingHelper.formatDiscountPrice(product, priceLocale, shortFormat);
                    }
                }
                return null;
            case 9:
                if (product != null) {
                    boolean shortFormat;
                    if (options != null) {
                        shortFormat = options.shortFormat;
                    } else {
                        shortFormat = false;
                    }
                    if (LabelFactory.isBaseOnly(product)) {
                        if (billing != null) {
                            return BillingHelper.formatBasePrice(product, priceLocale, shortFormat);
                        }
                        return null;
                    }
                    if (billing != null) {
                        // Trial price variant for products that are not base-only.
                        return BillingHelper.formatTrialPrice(product, priceLocale, shortFormat);
                    }
                }
                return null;
            case 10:
                if (product != null) {
                    // Product wording alone, without any price.
                    return LabelFactory.productLabel(product, resources);
                }
                return null;
            case 12:
                // Cases 12 to 15 pass the product's period to g1_2.G, g1_2.I, g1_2.H and g1_2.J
                // respectively and return that result; the same calls are reused by cases 29 to
                // 32.
                if (product != null) {
                    ProductDetails details = product.details;
                    if (details != null) {
                        Period period = details.getPeriod();
                        if (period != null) {
                            return g1_2.G(period);
                        }
                        return null;
                    }
                }
                return null;
            case 13:
                if (product != null) {
                    ProductDetails details = product.details;
                    if (details != null) {
                        Period period = details.getPeriod();
                        if (period != null) {
                            return g1_2.I(period);
                        }
                        return null;
                    }
                }
                return null;
            case 14:
                if (product != null) {
                    ProductDetails details = product.details;
                    if (details != null) {
                        Period period = details.getPeriod();
                        if (period != null) {
                            return g1_2.H(period);
                        }
                        return null;
                    }
                }
                return null;
            case 15:
                if (product != null) {
                    ProductDetails details = product.details;
                    if (details != null) {
                        Period period = details.getPeriod();
                        if (period != null) {
                            return g1_2.J(period);
                        }
                        return null;
                    }
                }
                return null;
            case 16:
                if (product != null) {
                    // Offer wording from LabelFactory for the product; case 33 falls back to this
                    // same call.
                    return LabelFactory.offerLabel(product, resources);
                }
                return null;
            case 17:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    // WORD makes a zero price read as the localized free-price word; case 22 runs
                    // the same code with AMOUNT, where zero is formatted like any other amount.
                    ValueKind kind = ValueKind.WORD;
                    String label;
                    if (request != null) {
                        Price price = request.price;
                        // amountMicros counts millionths of the currency unit, so only an exact 0
                        // counts as free; for example 990000 micros is formatted as an amount.
                        if (kind == ValueKind.WORD && price.amountMicros == 0L) {
                            label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                        } else {
                            label = PriceStringFormatter.format(price, priceLocale);
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    // With no request label, the product's base price is used; basePrice stays
                    // null if the product or billing helper is missing.
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            basePrice = BillingHelper.formatBasePrice(product, priceLocale, shortFormat);
                        }
                    }
                    label = basePrice;
                    return label;
                }
            case 18:
                {
                    // Cases 18 to 21 keep the preferred request only if PackageLookup.hasUnit
                    // accepts it for DAY, WEEK, MONTH or YEAR respectively, then restate its price
                    // per that unit through PriceCalculator with priceLocale.
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        // A request that fails the unit test is dropped here and the branch goes
                        // on to the product fallback, just as when no request was found.
                        if (!PackageLookup.hasUnit(request, PeriodUnit.DAY)) {
                            request = null;
                        }
                        String label;
                        if (request != null) {
                            Price price = PriceCalculator.adjustToDaily(request.price, request.period, priceLocale);
                            // The zero test runs on the adjusted price, so a free request stays
                            // free after restating and shows the free-price word.
                            if (price.amountMicros == 0L) {
                                label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                            } else {
                                label = PriceStringFormatter.format(price, priceLocale);
                            }
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    // Without a usable request, case 18 uses the product's intro price as its
                    // fallback; cases 19, 20 and 21 use recurring, discount and trial prices in
                    // the same place.
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            return BillingHelper.formatIntroPrice(product, priceLocale, shortFormat);
                        }
                    }
                    return null;
                }
            case 19:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        if (!PackageLookup.hasUnit(request, PeriodUnit.WEEK)) {
                            request = null;
                        }
                        String label;
                        if (request != null) {
                            // Weekly restating of the request price; the fallback below is the
                            // product's recurring price.
                            Price price = PriceCalculator.adjustToWeekly(request.price, request.period, priceLocale);
                            if (price.amountMicros == 0L) {
                                label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                            } else {
                                label = PriceStringFormatter.format(price, priceLocale);
                            }
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            return BillingHelper.formatRecurringPrice(product, priceLocale, shortFormat);
                        }
                    }
                    return null;
                }
            case 20:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        if (!PackageLookup.hasUnit(request, PeriodUnit.MONTH)) {
                            request = null;
                        }
                        String label;
                        if (request != null) {
                            // Monthly restating of the request price; the fallback below is the
                            // product's discount price.
                            Price price = PriceCalculator.adjustToMonthly(request.price, request.period, priceLocale);
                            if (price.amountMicros == 0L) {
                                label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                            } else {
                                label = PriceStringFormatter.format(price, priceLocale);
                            }
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            return BillingHelper.formatDiscountPrice(product, priceLocale, shortFormat);
                        }
                    }
                    return null;
                }
            case 21:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        if (!PackageLookup.hasUnit(request, PeriodUnit.YEAR)) {
                            request = null;
                        }
                        String label;
                        if (request != null) {
                            // Yearly restating of the request price; the fallback below is the
                            // product's trial price.
                            Price price = PriceCalculator.adjustToYearly(request.price, request.period, priceLocale);
                            if (price.amountMicros == 0L) {
                                label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                            } else {
                                label = PriceStringFormatter.format(price, priceLocale);
                            }
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            return BillingHelper.formatTrialPrice(product, priceLocale, shortFormat);
                        }
                    }
                    return null;
                }
            case 22:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    // Same as case 17 except that kind is AMOUNT, so the WORD test below never
                    // passes and a zero price is formatted as an amount by PriceStringFormatter.
                    ValueKind kind = ValueKind.AMOUNT;
                    String label;
                    if (request != null) {
                        Price price = request.price;
                        if (kind == ValueKind.WORD && price.amountMicros == 0L) {
                            label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                        } else {
                            label = PriceStringFormatter.format(price, priceLocale);
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            basePrice = BillingHelper.formatBasePrice(product, priceLocale, shortFormat);
                        }
                    }
                    label = basePrice;
                    return label;
                }
            case 23:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        // Cases 23 to 26 repeat cases 18 to 21 with kind set to AMOUNT, so a zero
                        // adjusted price is shown as a formatted number, never as the free-price
                        // word; the product fallbacks are the same.
                        ValueKind kind = ValueKind.AMOUNT;
                        if (!PackageLookup.hasUnit(request, PeriodUnit.DAY)) {
                            request = null;
                        }
                        String label;
                        if (request != null) {
                            Price price = PriceCalculator.adjustToDaily(request.price, request.period, priceLocale);
                            if (kind == ValueKind.WORD && price.amountMicros == 0L) {
                                label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                            } else {
                                label = PriceStringFormatter.format(price, priceLocale);
                            }
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            return BillingHelper.formatIntroPrice(product, priceLocale, shortFormat);
                        }
                    }
                    return null;
                }
            case 24:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        ValueKind kind = ValueKind.AMOUNT;
                        if (!PackageLookup.hasUnit(request, PeriodUnit.WEEK)) {
                            request = null;
                        }
                        String label;
                        if (request != null) {
                            // Weekly amount variant; the product fallback is the recurring price.
                            Price price = PriceCalculator.adjustToWeekly(request.price, request.period, priceLocale);
                            if (kind == ValueKind.WORD && price.amountMicros == 0L) {
                                label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                            } else {
                                label = PriceStringFormatter.format(price, priceLocale);
                            }
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            return BillingHelper.formatRecurringPrice(product, priceLocale, shortFormat);
                        }
                    }
                    return null;
                }
            case 25:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        ValueKind kind = ValueKind.AMOUNT;
                        if (!PackageLookup.hasUnit(request, PeriodUnit.MONTH)) {
                            request = null;
                        }
                        String label;
                        if (request != null) {
                            // Monthly amount variant; the product fallback is the discount price.
                            Price price = PriceCalculator.adjustToMonthly(request.price, request.period, priceLocale);
                            if (kind == ValueKind.WORD && price.amountMicros == 0L) {
                                label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                            } else {
                                label = PriceStringFormatter.format(price, priceLocale);
                            }
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            return BillingHelper.formatDiscountPrice(product, priceLocale, shortFormat);
                        }
                    }
                    return null;
                }
            case 26:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        ValueKind kind = ValueKind.AMOUNT;
                        if (!PackageLookup.hasUnit(request, PeriodUnit.YEAR)) {
                            request = null;
                        }
                        String label;
                        if (request != null) {
                            // Yearly amount variant; the product fallback is the trial price.
                            Price price = PriceCalculator.adjustToYearly(request.price, request.period, priceLocale);
                            if (kind == ValueKind.WORD && price.amountMicros == 0L) {
                                label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                            } else {
                                label = PriceStringFormatter.format(price, priceLocale);
                            }
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            return BillingHelper.formatTrialPrice(product, priceLocale, shortFormat);
                        }
                    }
                    return null;
                }
            case 27:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        // Product wording for the preferred request, falling back to the product's
                        // own label when the request is missing or yields null.
                        String label = PackageLookup.requestProductLabel(request, resources);
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        return LabelFactory.productLabel(product, resources);
                    }
                    return null;
                }
            case 29:
                {
                    // Cases 29 to 32 pass the preferred request's period through g1_2.G, I, H or J
                    // once the request passes the DAY, WEEK, MONTH or YEAR check; otherwise the
                    // product's own period goes through the same call, as in cases 12 to 15.
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        if (!PackageLookup.hasUnit(request, PeriodUnit.DAY)) {
                            request = null;
                        }
                        Period period;
                        String label;
                        // The assignment inside the condition reads request.period only after the
                        // request is known to be non-null, and a null period also leads to the
                        // product fallback.
                        if (request != null && (period = request.period) != null) {
                            label = g1_2.G(period);
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        ProductDetails details = product.details;
                        if (details != null) {
                            Period period = details.getPeriod();
                            if (period != null) {
                                return g1_2.G(period);
                            }
                            return null;
                        }
                    }
                    return null;
                }
            case 30:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        if (!PackageLookup.hasUnit(request, PeriodUnit.WEEK)) {
                            request = null;
                        }
                        Period period;
                        String label;
                        if (request != null && (period = request.period) != null) {
                            // Week check paired with g1_2.I, as in case 13.
                            label = g1_2.I(period);
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        ProductDetails details = product.details;
                        if (details != null) {
                            Period period = details.getPeriod();
                            if (period != null) {
                                return g1_2.I(period);
                            }
                            return null;
                        }
                    }
                    return null;
                }
            case 31:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        if (!PackageLookup.hasUnit(request, PeriodUnit.MONTH)) {
                            request = null;
                        }
                        Period period;
                        String label;
                        if (request != null && (period = request.period) != null) {
                            // Month check paired with g1_2.H, as in case 14.
                            label = g1_2.H(period);
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        ProductDetails details = product.details;
                        if (details != null) {
                            Period period = details.getPeriod();
                            if (period != null) {
                                return g1_2.H(period);
                            }
                            return null;
                        }
                    }
                    return null;
                }
            case 32:
                {
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        if (!PackageLookup.hasUnit(request, PeriodUnit.YEAR)) {
                            request = null;
                        }
                        Period period;
                        String label;
                        if (request != null && (period = request.period) != null) {
                            // Year check paired with g1_2.J, as in case 15.
                            label = g1_2.J(period);
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        ProductDetails details = product.details;
                        if (details != null) {
                            Period period = details.getPeriod();
                            if (period != null) {
                                return g1_2.J(period);
                            }
                            return null;
                        }
                    }
                    return null;
                }
            case 33:
                {
                    // Offer length wording: the label keyed by g1_2.E of the request period is
                    // used as a template filled with period.count, as in case 2; a missing period
                    // or template leads to the product's offer label.
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        Period period = request.period;
                        String label = period != null ? LabelFactory.getLabel(resources, g1_2.E(period)) : null;
                        String formatted;
                        if (label != null) {
                            formatted = String.format(label, Arrays.copyOf(new Object[]{Integer.valueOf(period.count)}, 1));
                        } else {
                            formatted = null;
                        }
                        if (formatted != null) {
                            return formatted;
                        }
                    }
                    if (product != null) {
                        return LabelFactory.offerLabel(product, resources);
                    }
                    return null;
                }
            case 34:
                {
                    // Date on which the preferred offer's period ends, counted from the current date
                    AccountRequest request = PackageLookup.findPreferredRequest(offerings, product);
                    if (request != null) {
                        Calendar calendar = Calendar.getInstance(displayLocale);
                        calendar.setTime(currentDate);
                        // The period length in days is passed through SharedUtils.roundDoubleToInt
                        // before Calendar.add, which carries overflow into month and year, so a
                        // 7-day period near a year end lands in the next year.
                        calendar.add(Calendar.DAY_OF_YEAR, SharedUtils.roundDoubleToInt(request.period.toDays()));
                        Date endDate = calendar.getTime();
                        // LONG style in displayLocale spells the month out, unlike the numeric
                        // short style; a missing request gives null, not an empty string.
                        return DateFormat.getDateInstance(DateFormat.LONG, displayLocale).format(endDate);
                    }
                    return null;
                }
            case 35:
                {
                    // Same as case 17 but from the fallback request, so a zero price again shows
                    // as the free-price word.
                    AccountRequest request = PackageLookup.findFallbackRequest(offerings, product);
                    ValueKind kind = ValueKind.WORD;
                    String label;
                    if (request != null) {
                        Price price = request.price;
                        if (kind == ValueKind.WORD && price.amountMicros == 0L) {
                            label = LabelFactory.getLabel(resources, PriceLabelKey.FREE_PRICE);
                        } else {
                            label = PriceStringFormatter.format(price, priceLocale);
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        boolean shortFormat = options != null ? options.shortFormat : false;
                        if (billing != null) {
                            basePrice = BillingHelper.formatBasePrice(product, priceLocale, shortFormat);
                        }
                    }
                    label = basePrice;
                    return label;
                }
            case 36:
                {
                    // Same as case 27 but starting from the fallback request.
                    AccountRequest request = PackageLookup.findFallbackRequest(offerings, product);
                    if (request != null) {
                        String label = PackageLookup.requestProductLabel(request, resources);
                        if (label != null) {
                            return label;
                        }
                    }
                    if (product != null) {
                        return LabelFactory.productLabel(product, resources);
                    }
                    return null;
                }
            case 38:
                // Discount percent: the value is scaled by 100 and passed through
                // SharedUtils.roundDoubleToInt, so 0.25 becomes 25.0 and then 25, which fills the
                // PERCENT template; a missing options object, percent or template gives null.
                if (options != null) {
                    Number percent = options.percent;
                    if (percent != null) {
                        int rounded = SharedUtils.roundDoubleToInt(percent.doubleValue() * 100.0F);
                        String label = LabelFactory.getLabel(resources, PriceLabelKey.PERCENT);
                        if (label != null) {
                            return String.format(label, Arrays.copyOf(new Object[]{Integer.valueOf(rounded)}, 1));
                        }
                        return null;
                    }
                }
                return null;
            case 39:
                // Name text from the product details; null when the product or its details are
                // missing.
                if (product != null) {
                    ProductDetails details = product.details;
                    if (details != null) {
                        return details.getName();
                    }
                }
                return null;
            // Countdown parts: when a larger unit is not shown, it is folded into the smaller one
            case 40:
                // Day part: only DAYS shows the real day count; HOURS and MINUTES leave value at 0
                // because those days are folded into the hour or minute part. The 02 flag pads to
                // two digits, so 5 days shows as 05.
                if (countdown != null) {
                    switch (unit) {
                        case DAYS:
                            value = countdown.days;
                            break;
                        case HOURS:
                        case MINUTES:
                            break;
                        default:
                            Asserts.fail();
                            return null;
                    }
                    // displayLocale is given to String.format so the digits follow that locale.
                    return String.format(displayLocale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
                }
                break;
            case 41:
                // Unpadded day part, so 5 days shows as 5 rather than 05.
                if (countdown != null) {
                    switch (unit) {
                        case DAYS:
                            value = countdown.days;
                            break;
                        case HOURS:
                        case MINUTES:
                            break;
                        default:
                            Asserts.fail();
                            return null;
                    }
                    return String.format(displayLocale, "%d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
                }
                break;
            case 42:
                // Hour part: with DAYS shown, the plain hours are used; with HOURS as the top
                // unit, the days are folded in, so 2 days and 3 hours gives 2*24+3 = 51; with
                // MINUTES it stays 0.
                if (countdown != null) {
                    int hours = countdown.hours;
                    switch (unit) {
                        case DAYS:
                            value = hours;
                            break;
                        case HOURS:
                            value = countdown.days * 24 + hours;
                            break;
                        case MINUTES:
                            break;
                        default:
                            Asserts.fail();
                            return null;
                    }
                    return String.format(displayLocale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
                }
                break;
            case 43:
                // Unpadded hour part, with the same folding as case 42.
                if (countdown != null) {
                    int hours = countdown.hours;
                    switch (unit) {
                        case DAYS:
                            value = hours;
                            break;
                        case HOURS:
                            value = countdown.days * 24 + hours;
                            break;
                        case MINUTES:
                            break;
                        default:
                            Asserts.fail();
                            return null;
                    }
                    return String.format(displayLocale, "%d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
                }
                break;
            case 44:
                // Minute part: only the MINUTES unit folds in days and hours, so 1 day, 2 hours
                // and 5 minutes gives 1440+120+5 = 1565; other units show the plain minutes, for
                // example 5 as 05.
                if (countdown != null) {
                    int minutes = countdown.minutes;
                    switch (unit) {
                        case DAYS:
                        case HOURS:
                            break;
                        case MINUTES:
                            {
                                // The int math can overflow only for day counts near 1.5 million,
                                // far above any countdown built from normal inputs.
                                int dayMinutes = countdown.days * 1440;
                                minutes += countdown.hours * 60 + dayMinutes;
                                break;
                            }
                        default:
                            Asserts.fail();
                            return null;
                    }
                    return String.format(displayLocale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1));
                }
                break;
            case 45:
                // Unpadded minute part with the same folding as case 44.
                if (countdown != null) {
                    int minutes = countdown.minutes;
                    switch (unit) {
                        case DAYS:
                        case HOURS:
                            break;
                        case MINUTES:
                            {
                                int dayMinutes = countdown.days * 1440;
                                minutes += countdown.hours * 60 + dayMinutes;
                                break;
                            }
                        default:
                            Asserts.fail();
                            return null;
                    }
                    return String.format(displayLocale, "%d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1));
                }
                break;
            case 46:
                // Seconds are never folded, since no unit is smaller; 7 seconds shows as 07.
                if (countdown != null) {
                    return String.format(displayLocale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(countdown.seconds)}, 1));
                }
                break;
            case 47:
                // Unpadded seconds, so 7 seconds shows as 7.
                if (countdown != null) {
                    return String.format(displayLocale, "%d", Arrays.copyOf(new Object[]{Integer.valueOf(countdown.seconds)}, 1));
                }
                break;
            default:
                // After Asserts.fail runs for a display type with no branch here, the call returns
                // null.
                Asserts.fail();
                return null;
        }
        // Reached only by the countdown branches when no countdown is set; every other branch
        // returns itself, so those parts give an empty string rather than null.
        return "";
    }
}
