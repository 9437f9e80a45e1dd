/*
 * When invoked, runs a product search and records selection state, but only while the captured
 * enabled flag is false; when it is true, the call does nothing and returns Unit. The search
 * combines the configured query and product, the product of the workflow's current selection, and
 * the product found by looking up the workflow's key. The handler then writes the options'
 * selected key into the workflow query and maps the current selection count to that key when the
 * key registers it. Finally it hands the search result to the callback.
 */
package app.widget.state;

import workflow.LookupResult;
import workflow.Workflow;
import workflow.WorkflowSelection;

import core.Unit;

import java.util.Set;

import callbacks.ResultCallback;

import options.ProductOptions;

import search.SearchResult;

import format.PriceStringFormatter;

import product.ProductInfo;

import ui.Producer;

import runtime.LambdaBase;

public final class SelectionHandler extends LambdaBase implements Producer {

    public final boolean enabled;
    public final ProductOptions config;
    public final Workflow source;
    public final ResultCallback callback;

    public SelectionHandler(boolean enabled, ProductOptions config, Workflow source, ResultCallback callback) {
        super(0);
        this.enabled = enabled;
        this.config = config;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (!enabled) {
            // Search with the configured query, the selected product and the product looked up by key
            ProductOptions options = config;
            Workflow workflow = source;
            WorkflowSelection selection = workflow.getSelection();

            ProductInfo info = null;
            // Any missing link leaves the matching product null before the search: no selection,
            // no key, or no lookup result.
            ProductInfo sel = selection != null ? selection.product : null;

            String key = workflow.getKey();

            if (key != null) {
                LookupResult result = workflow.lookup(key);

                if (result != null) {
                    info = result.product;
                }
            }

            ProductInfo product = options.product;
            SearchResult result = PriceStringFormatter.search(options.query, product, sel, info);

            // key is reused for the options' selected key, which replaces the workflow key read
            // above; the query update and the index mapping below use this new key.
            key = options.getSelectedKey();
            workflow.query.setValue(key);

            // The count of selected indices serves as the index to register; for example, with 3
            // selected indices the key is mapped at 3 only if indexesByKey lists 3 for it.
            int p1 = workflow.selectedIndices.size();

            // Map the current index to the key when that index is registered for it
            Set indices = (Set) workflow.indexesByKey.get(key);

            // When the key has no set, or its set lacks the index, keysByIndex is left unchanged.
            if (indices != null && indices.contains(p1)) {
                Integer index = p1;
                workflow.keysByIndex.put(index, key);
            }

            // Forward the result to the callback.
            callback.onResult(result);
        }

        return Unit.INSTANCE;
    }
}
