/*
 * Builds a SurveyManager from six untyped arguments, casting them in order to client config,
 * survey API, executor, callbacks, registrar and holder.
 */
package brimelio;

import java.util.concurrent.ExecutorService;

import surveys.SurveyApi;
import surveys.SurveyManager;

import telemetry.ExporterConfig;

import ui.Function6Callback;

public final class SurveyManagerFactory implements Function6Callback {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ClientConfig clientConfig = (ClientConfig) obj;
        SurveyApi surveyApi = (SurveyApi) obj2;
        ExecutorService executorService = (ExecutorService) obj3;
        SurveyCallbacks surveyCallbacks = (SurveyCallbacks) obj4;
        SurveyRegistrar surveyRegistrar = (SurveyRegistrar) obj5;
        BrimeLioHolder brimeLioHolder = (BrimeLioHolder) obj6;
        // A null executor throws NullPointerException here, before the manager is built.
        executorService.getClass();
        // The manager takes the holder before the registrar, unlike the argument order.
        return new SurveyManager((ExporterConfig) clientConfig, surveyApi, executorService, surveyCallbacks, brimeLioHolder, surveyRegistrar);
    }
}
