/*
 * Splits the channel screen into a View and a Presenter. The View renders channels, progress,
 * errors and the external full-list link. The Presenter loads, sorts and filters channels and
 * routes errors.
 */
package com.zentefen.myaltafiber.ui.channels;

import com.zentefen.myaltafiber.data.vo.channel.Channel;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface ChannelsContract {

    interface View extends BaseView {

        void showChannels(List<Channel> channelList);
        void setLoadingIndicator(boolean flag);
        void showError(String msg);
        void showPdfUi();
        /**
         * setListeners and destroyListeners bracket the search-text watcher: the presenter
         * attaches it after a load and removes it on unsubscribe.
         */
        void setListeners();
        void destroyListeners();
    }

    interface Presenter {

        void subscribe();

        void unsubscribe();

        void setView(View v);

        void init();

        void loadChannels();

        void handleChannelsResponse(List<Channel> channelList);

        void searchChannel(String keyword);

        void onError(Throwable throwable);

        void openAllPdfLink();

    }
}
