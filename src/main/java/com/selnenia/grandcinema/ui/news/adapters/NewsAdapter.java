/*
 * Fills a RecyclerView from a list of News. Each row is inflated from news_item, and its holder
 * caches the title and date views once. Binding writes the title and the date formatted through
 * AppUtils. The tap listener is set again on each bind with that row's current item, so a recycled
 * row reports the news it now shows.
 */
package com.selnenia.grandcinema.ui.news.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.news.models.News;
import com.selnenia.grandcinema.utils.AppUtils;

import java.util.List;

/**
 * The news list: one row a news item, with its title and date. A tap hands the item on.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {

    public interface OnNewsClickListener {
        void onNewsClick(View view, News news);
    }

    private final Context context;
    private final List<News> news;
    private final OnNewsClickListener listener;

    public NewsAdapter(Context context, List<News> news, OnNewsClickListener listener) {
        this.context = context;
        // The list is kept as given, not copied, so changes made to it show only once the adapter
        // is notified.
        this.news = news;
        this.listener = listener;
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the row its layout params.
        return new NewsViewHolder(LayoutInflater.from(context).inflate(R.layout.news_item, parent, false));
    }

    @Override
    public void onBindViewHolder(NewsViewHolder holder, int position) {
        News item = news.get(position);
        holder.title.setText(item.getTitle());
        holder.date.setText(AppUtils.getFormattedDateFromDateString(item.getDate(), "dd/MM/yyyy"));
        // The item is captured for this bind; a later bind of the same holder replaces the
        // listener.
        holder.itemView.setOnClickListener(view -> listener.onNewsClick(view, item));
    }

    @Override
    public int getItemCount() {
        return news.size();
    }

    static class NewsViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView date;

        NewsViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.news_item_title);
            date = itemView.findViewById(R.id.news_item_date);
        }
    }
}
