/*
 * Turns a Channel into the three display strings a list row needs: a name, a subtitle of channel
 * numbers and levels, and an image path. All the work happens in the public constructor. It reads
 * the channel's versions once and picks the subtitle and image by how many versions there are and
 * whether one of them is HD. The setters can then overwrite any field.
 */
package com.zentefen.myaltafiber.data.vo.channel;

public class ChannelItem {
    private String name = null;
    private String subtitle;
    private String image = null;

    /**
     * The private no-arg constructor throws AssertionError, so an instance can only be built from
     * a Channel.
     */
    private ChannelItem(){
        throw new AssertionError("No instances");
    }

    public ChannelItem(Channel channel) {
        ChannelVersion nonHDChannel = null;
        ChannelVersion HDChannel = null;
        name = channel.displayName();

        // With one version the subtitle is "number level", e.g. number 7 and level "SD" give "7
        // SD". Its image is taken here only when its detail's logo flag is set, but the fallback
        // below takes the same image anyway.
        if(channel.channels().size() == 1) {
            subtitle = channel.channels().get(0).channelDetail().channelNumber() + " " + channel.channels().get(0).channelLevel();
            if(channel.channels().get(0).channelDetail().displayLogo()) {
                image = channel.channels().get(0).channelDetail().channelImage();
            }
        } else if(channel.channels().size() > 1) {
            // Each version whose level equals "HD" overwrites HDChannel, and any other version
            // overwrites nonHDChannel. If there are several of one kind, only the last one seen is
            // kept.
            for(ChannelVersion chl : channel.channels()) {
                if(chl.channelLevel().equals("HD")){
                    HDChannel = chl;
                } else {
                    nonHDChannel = chl;
                }
            }
            // When both kinds are present, the subtitle lists HD first, e.g. "507 HD / 7 SD", and
            // any further versions are left out. The HD logo is preferred over the non-HD one.
            if(HDChannel != null && nonHDChannel != null) {
                subtitle = HDChannel.channelDetail().channelNumber() + " " + HDChannel.channelLevel() + " / " +
                        nonHDChannel.channelDetail().channelNumber() + " " + nonHDChannel.channelLevel();

                if(HDChannel.channelDetail().displayLogo()) {
                    image = HDChannel.channelDetail().channelImage();
                } else if(nonHDChannel.channelDetail().displayLogo()) {
                    image = nonHDChannel.channelDetail().channelImage();
                }
            }else {
                // When every version is HD, or none is, all versions are joined in list order with
                // " / ", e.g. "5 SD / 6 SD / 7 SD". No image is chosen in this branch.
                int count = channel.channels().size();
                ChannelVersion chl = channel.channels().get(0);
                String subTitle = chl.channelDetail().channelNumber() + " " + chl.channelLevel();
                for(int x=1;x<count;x++) {
                    chl = channel.channels().get(x);
                    subTitle += " / " + chl.channelDetail().channelNumber() + " " + chl.channelLevel();
                }
                subtitle = subTitle;
            }
        }
        // If no logo was chosen and at least one version exists, the first version's image is used
        // whatever its display flag says. With an empty list, both subtitle and image stay null.
        if(image == null && channel.channels().size() > 0) {
            image = channel.channels().get(0).channelDetail().channelImage();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
