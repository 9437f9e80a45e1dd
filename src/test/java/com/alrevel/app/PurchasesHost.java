package com.alrevel.app;

import android.content.Context;
import android.os.Looper;

import app.bridge.MethodResult;
import app.marker.MethodCall;

import ba.h_2;

import billing.AppConfig;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import org.robolectric.RuntimeEnvironment;

import purchases.backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's purchases items: the store's products, the backend stand-in's answers, and the
 * Dart side's calls on the purchases plugin's channel. It starts the backend on 127.0.0.1 and points
 * the app config's setting at it. Items:
 * - product id[:basePlan] subs|inapp priceMicros currency title: a product that Play Billing lists.
 * - backend /path status json [header=value ...]: what the backend answers on that path.
 * - connection code: Play Billing answers the next connection with that response code.
 * - owned id token: Play Billing holds the user's purchase of that product with that token.
 * - legacy key=value: a preference in the old store that configure migrates.
 * - purchases.method or purchases.method={json}: a call on purchases_flutter; prints the reply.
 */
final class PurchasesHost {
    final BackendServer backend;
    /** The device's Block Store, where configure backs up the user id. */
    final blockstore.BlockstoreService blockStore = new blockstore.BlockstoreService();
    private int printed;

    /**
     * An IOException from the server becomes unchecked, so the final field is still assigned in a
     * constructor without a throws clause.
     */
    PurchasesHost() {
        try {
            backend = new BackendServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // This is a JVM-wide property. Each new host overwrites it with its own server's URL.
        System.setProperty(AppConfig.BASE_URL_SETTING, backend.url());
        // These lists are static and shared by every test in the JVM. Clearing them here is what
        // keeps one test's store state out of the next.
        n8.a.PRODUCTS.clear();
        n8.a.CONNECTION_ANSWERS.clear();
        n8.a.CONNECTIONS.clear();
        n8.a.FLOWS.clear();
        n8.a.PURCHASES.clear();
        // This registers this host's Block Store under the start action and replaces one from an
        // earlier host.
        com.google.android.gms.common.internal.a.SERVICES.put(blockstore.BlockstoreService.START_ACTION, blockStore);
    }

    static boolean handles(String item) {
        return item.startsWith("product ") || item.startsWith("backend ") || item.startsWith("purchases.")
            || item.startsWith("connection ") || item.startsWith("legacy ") || item.startsWith("owned ");
    }

    void run(h_2 messenger, String item) {
        if (item.startsWith("product ")) {
            // The limit of 6 keeps the title whole, spaces included. For example, "product
            // monthly:p1m subs 4990000 USD Monthly plan" gives id monthly, base plan p1m and title
            // "Monthly plan". Without a title, the id is used.
            String[] words = item.split("\\s+", 6);
            String[] id = words[1].split(":", 2);
            n8.a.addProduct(id[0], words[2], Long.parseLong(words[3]), words[4], words.length > 5 ? words[5] : id[0]);
            if (id.length > 1) {
                n8.a.addBasePlan(id[0], id[1]);
            }
            System.out.println("> store lists " + words[1] + " (" + words[2] + ", " + words[3] + " micros " + words[4] + ")");
        } else if (item.startsWith("connection ")) {
            // Offset 11 skips "connection ".
            n8.a.CONNECTION_ANSWERS.add(Integer.parseInt(item.substring(11).trim()));
            System.out.println("> store answers the next connection with " + item.substring(11).trim());
        } else if (item.startsWith("owned ")) {
            String[] words = item.split("\\s+");
            n8.a.own(words[1], words[2]);
            System.out.println("> store holds the purchase of " + words[1] + " (token " + words[2] + ")");
        } else if (item.startsWith("legacy ")) {
            // Offset 7 skips "legacy ". The entry is split at its first '=', so the value may
            // itself contain '='. An entry with no '=' throws.
            String entry = item.substring(7).trim();
            Context context = RuntimeEnvironment.getApplication();
            // commit() writes synchronously, so a later setupPurchases finds the preference.
            context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1)).commit();
            System.out.println("> legacy preference " + entry);
        } else if (item.startsWith("backend ")) {
            // The limit of 4 gives path, status and the rest. In the rest, the body runs to the
            // last '}' and header=value words follow it. A rest with no '}' gives an empty body.
            String[] words = item.split("\\s+", 4);
            String rest = words[3];
            int end = rest.lastIndexOf('}') + 1;
            BackendServer.Answer answer = new BackendServer.Answer(Integer.parseInt(words[2]), rest.substring(0, end));
            for (String header : rest.substring(end).trim().split("\\s+")) {
                // Words without '=' are skipped. Each header splits at its first '=', so a value
                // may contain '=', such as base64 padding.
                if (header.contains("=")) {
                    answer.header(header.substring(0, header.indexOf('=')), header.substring(header.indexOf('=') + 1));
                }
            }
            backend.answer(words[1], answer);
            System.out.println("> backend answers " + words[1] + " with " + words[2]);
        } else {
            int eq = item.indexOf('=');
            // With no '=', the whole remainder is the method name and the argument is null.
            String method = item.substring("purchases.".length(), eq < 0 ? item.length() : eq);
            Object argument = eq < 0 ? null : toMap(item.substring(eq + 1));
            System.out.println("> purchases_flutter " + method + "(" + (argument == null ? "" : argument) + ")");
            // The count is taken before the call so that only the flows this call launched are
            // printed.
            int flows = n8.a.FLOWS.size();
            call(messenger, method, argument, new Printer("  reply: "));
            for (String flow : n8.a.FLOWS.subList(flows, n8.a.FLOWS.size())) {
                System.out.println("  billing flow launched: " + flow);
            }
            if (method.equals("setupPurchases")) {
                printConfigure();
                System.out.println("  block store keeps: " + keptInBlockstore());
            }
            printRequests();
        }
    }

    /** Sends a call on the plugin's channel, then lets the main thread run what it posted (retries too). */
    static void call(h_2 messenger, String method, Object argument, MethodResult result) {
        messenger.send("purchases_flutter", new MethodCall(method, argument), result);
        // Idling a minute of the looper's clock also runs delayed tasks such as connection
        // retries. Work delayed longer than that does not run here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    /** Prints the store's connection answers and the preferences the configure migrated. */
    private static void printConfigure() {
        billing.PurchaseFlow flow = uc.c2_2.shared.a_4.billingFlow;
        System.out.println("  store connection answers: " + n8.a.CONNECTIONS + ", next retry delay " + flow.retryDelay + " ms"
            + (flow.error == null ? "" : ", error " + flow.error));
        // A TreeMap sorts the keys, so the printed order is stable between runs.
        System.out.println("  purchases preferences: " + new java.util.TreeMap<>(RuntimeEnvironment.getApplication()
            .getSharedPreferences("com_revenuecat_purchases_preferences", 0).getAll()));
    }

    /** What the Block Store stand-in keeps, each value as text. */
    Map<String, String> keptInBlockstore() {
        Map<String, String> kept = new java.util.TreeMap<>();
        // Values are bytes and are read back as UTF-8 text. The TreeMap keeps the keys in order.
        blockStore.retrieve().forEach((key, bytes) -> kept.put(key, new String(bytes, java.nio.charset.StandardCharsets.UTF_8)));
        return kept;
    }

    /** Prints the requests the backend received since the last print. */
    void printRequests() {
        // This works on a copy of the list. printed carries over between calls, so each request is
        // printed once.
        List<String> requests = new ArrayList<>(backend.requests);
        for (; printed < requests.size(); printed++) {
            System.out.println("  backend received: " + requests.get(printed));
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> toMap(String json) {
        // The text is expected to be a JSON object. The cast is unchecked.
        return (Map<String, Object>) PluginHost.json(json);
    }

    static final class Printer implements MethodResult {
        private final String prefix;

        Printer(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public void success(Object result) {
            System.out.println(prefix + result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            System.out.println(prefix + "error " + errorCode + ": " + errorMessage + " " + errorDetails);
        }

        @Override
        public void notImplemented() {
            System.out.println(prefix + "not implemented");
        }
    }
}
