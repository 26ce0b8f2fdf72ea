package com.dravalor.nix.api.request;

public class TagSet {

  public String pageId;
  public String section;
  public String channel;
  public String itemId;
  public String widget;
  public String userId;

  public String format() {
    String tags = "";
    if (itemId != null && !"".equals(itemId)) {
      tags += "[i:" + itemId + "],";
    }
    if (section != null && !"".equals(section)) {
      tags += "[s:" + section + "],";
    }
    if (pageId != null && !"".equals(pageId)) {
      tags += "[p:" + pageId + "],";
    }
    if (channel != null && !"".equals(channel)) {
      tags += "[c:" + channel + "],";
    }
    if (widget != null && !"".equals(widget)) {
      tags += "[w:" + widget + "],";
    }
    if (userId != null && !"".equals(userId)) {
      tags += "[u:" + userId + "],";
    }
    if (tags.length() > 1) {
      tags =  tags.substring(0, tags.length() - 1);
    }
    return tags;
  }
}
