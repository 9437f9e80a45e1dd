// Stand-in for the analytics plugin's surveys delegate: hands loaded surveys and the hide call to
// the Dart side through the plugin's channel.
package app.surveys;

public class SurveyBridge extends bridge.SurveysBridge {
    public channels.PlatformChannel channel;

    public SurveyBridge(channels.PlatformChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object onSurveysLoaded(java.util.List a) {
        return channel.invokeMethod("onSurveysLoaded", a, null);
    }
}
