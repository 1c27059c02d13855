/*
 * Flattens a Provider into a list of rows and renders them in a RecyclerView. setProvider fills
 * the items list. getItemViewType sorts each item by which of its fields is set,
 * onCreateViewHolder inflates the layout and holder for that type, and onBindViewHolder fills the
 * holder. One total row is not stored in items: it sits at position items.size(), exists only when
 * items is non-empty, and shows provider.providerAmount().
 */
package com.zentefen.myaltafiber.ui.billdetail;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.Detail;
import com.zentefen.myaltafiber.data.vo.DetailItem;
import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.ProviderSection;
import com.zentefen.myaltafiber.util.Strings;

import java.util.ArrayList;
import java.util.List;

public class DetailRecyclerAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Row types returned by getItemViewType; each needs a matching branch in onCreateViewHolder, and
   * each except the total needs a case in onBindViewHolder's switch.
   */
  private static final int TYPE_HEADER = 0;
  private static final int TYPE_SECTION_HEADER = 1;
  private static final int TYPE_SECTION_ITEM = 2;
  private static final int TYPE_SECTION_BLOB = 3;
  private static final int TYPE_SECTION_SUBTOTAL = 4;
  private static final int TYPE_SECTION_TOTAL = 5;

  /**
   * Kept for binding, because the header and total rows read the provider directly rather than
   * reading from items.
   */
  private Provider provider;
  private final List<DetailItem> items = new ArrayList<>();
  final Context applicationContext;

  public DetailRecyclerAdapter(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  /**
   * Appends rows without clearing items, so each call adds a full set after any earlier one. For
   * example, a section with two details adds a section header, two detail rows and a "Sub Total"
   * row, four items in all. A section with no details adds a single row that carries its name and
   * amount, with no header or subtotal.
   */
  public void setProvider(Provider provider) {
    this.provider = provider;
    DetailItem header = new DetailItem(provider.providerDisplayName(), provider.billedOnBehalfOf(), provider.providerCode());
    items.add(header);

    for(ProviderSection section : provider.providerSections()) {
      if(section.details().size() < 1) {
        DetailItem item = new DetailItem(section.sectionDisplayName(), Strings.floatToDoubleCurrency(section.totalSectionAmount()));
        items.add(item);
      }
      else {
        DetailItem sectionHeader = new DetailItem(section);
        items.add(sectionHeader);
        for(Detail detail : section.details()) {
          DetailItem item = new DetailItem(detail);
          items.add(item);
        }
        DetailItem subtotal = new DetailItem("Sub Total", Strings.floatToDoubleCurrency(section.totalSectionAmount()));
        items.add(subtotal);
      }
    }
    // A full refresh is sent because the number and the kinds of rows can both change.
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
    if(viewType == TYPE_HEADER) {
      View v1 = LayoutInflater.from(applicationContext).inflate(R.layout.header_row,parent,false);
      return new HeaderViewHolder(v1);
    }
    else if (viewType == TYPE_SECTION_SUBTOTAL) {
      View itemView = LayoutInflater.from(applicationContext).inflate(R.layout.subtotal_row,parent,false);
      return new SubItemViewHolder(itemView);
    }
    else if (viewType == TYPE_SECTION_HEADER) {
      View v2 = LayoutInflater.from(applicationContext).inflate(R.layout.section_header_row,parent,false);
      return new SectionHeaderViewHolder(v2);
    }
    else if (viewType == TYPE_SECTION_BLOB) {
      View v2 = LayoutInflater.from(applicationContext).inflate(R.layout.blob_row,parent,false);
      return new BlobViewHolder(v2);
    }
    else if (viewType == TYPE_SECTION_ITEM) {
      View itemView = LayoutInflater.from(applicationContext).inflate(R.layout.item_row,parent,false);
      return new ItemViewHolder(itemView);
    }
    else if (viewType == TYPE_SECTION_TOTAL) {
      View itemView = LayoutInflater.from(applicationContext).inflate(R.layout.total_row,parent,false);
      return new SubItemViewHolder(itemView);
    }

    return null;
  }

  @Override
  public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
    int type = getItemViewType(position);

    // The total row has no DetailItem, so it is handled before items.get, which would throw for
    // this index.
    if(position == items.size()) {
      SubItemViewHolder totalHolder = (SubItemViewHolder) holder;
      totalHolder.costTextView.setText(Strings.floatToDoubleCurrency(provider.providerAmount()));
      return;
    }

    DetailItem item = items.get(position);
      switch (type) {
        case TYPE_HEADER:
          HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
          headerViewHolder.providerTextView.setText(Strings.titleize(provider.providerDisplayName()));
          // An empty billed-on-behalf-of string hides the secondary line and frees its space; the
          // visible branch sets it back because holders are recycled.
          if(provider.billedOnBehalfOf().length() > 0) {
            headerViewHolder.subTextView.setVisibility(View.VISIBLE);
            headerViewHolder.subTextView.setText(Strings.titleize(provider.billedOnBehalfOf()));
          }
          else {
            headerViewHolder.subTextView.setVisibility(View.GONE);
          }
          headerViewHolder.imageView.setImageResource(item.drawable);
          break;
        case TYPE_SECTION_SUBTOTAL:
          SubItemViewHolder itemViewHolder = (SubItemViewHolder) holder;
          itemViewHolder.labelTextView.setText(item.subTotalHeader);
          itemViewHolder.costTextView.setText(item.subTotal);
          break;
        case TYPE_SECTION_HEADER:
          if(item.section != null) {
            SectionHeaderViewHolder sectionHeaderViewHolder = (SectionHeaderViewHolder) holder;
            sectionHeaderViewHolder.labelTextView.setText(Strings.titleize(item.section.sectionDisplayName()));
          }
          break;
        case TYPE_SECTION_BLOB:
          BlobViewHolder blobViewHolder = (BlobViewHolder) holder;
          // Blob text is parsed as HTML, so tags in the detail's text appear as formatting rather
          // than as literal characters.
          blobViewHolder.textView.setText(Html.fromHtml(item.detail.details()));
          break;
        case TYPE_SECTION_ITEM:
          ItemViewHolder detailViewHolder = (ItemViewHolder) holder;
          detailViewHolder.quantityTextView.setText(String.valueOf(item.detail.quantity()));
          detailViewHolder.labelTextView.setText(item.detail.details());
          detailViewHolder.costTextView.setText(Strings.floatToDoubleCurrency(item.detail.sectionDetailAmount()));
          break;
      }
  }

  @Override
  public int getItemCount() {
    // With no items there is no total row either; otherwise one row is added, so 6 items give a
    // count of 7.
    if(items.size() == 0) {
      return 0;
    }
    return items.size() + 1;
  }

  @Override
  public int getItemViewType(int position) {
    if(position == items.size()) {
      return TYPE_SECTION_TOTAL;
    }

    // Checks run in a fixed order, and an item with several fields set takes the first match:
    // header, then section, then detail (split by isBlob), then subtotal.
    DetailItem item = items.get(position);
    if(item.header != null) {
      return TYPE_HEADER;
    }
    else if(item.section != null) {
      return TYPE_SECTION_HEADER;
    }
    else if(item.detail != null) {
      if(!item.detail.isBlob()) {
        return TYPE_SECTION_ITEM;
      }
      else {
        return TYPE_SECTION_BLOB;
      }
    }
    else if (item.subTotal != null) {
      return TYPE_SECTION_SUBTOTAL;
    }
    return -1;
  }
}
