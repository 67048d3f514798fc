package air.com.roulette.LiveDatingVideoChat;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: it reads config.xml and sets launchUrl, used below.
        super.onCreate(savedInstanceState);
        // Set by the <content src> tag in config.xml
        loadUrl(launchUrl);
    }
}
