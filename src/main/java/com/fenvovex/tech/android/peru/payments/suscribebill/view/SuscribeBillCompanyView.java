/*
 * Shows the companies of the currently selected category as a list dialog and turns taps into bus
 * events. The constructor finds the widgets and wires the close, back and item listeners. Then
 * buildView titles the dialog with the category name, preselects the first company and attaches
 * the adapter. Each tap posts at most one event while its static flag is false and then sets that
 * flag. The flags are shared by all instances and stay set until cleared through the static
 * setters. Both transporters are singletons, so a selection made here is seen by whatever reads
 * them next.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.suscribebill.SuscribeBillCompanyAdapter;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.entity.Company;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CategoriesTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CompaniesTransporter;
import com.squareup.otto.Bus;

import ui.CompaniesListView;
import ui.DialogView;
import common.FontProvider;

public class SuscribeBillCompanyView extends DialogView {

	private ImageView closeButton;
	private CompaniesListView companiesList;
	private TextView title;
	private ImageView landingButton;
	private SuscribeBillCompanyAdapter adapter;
	private CompaniesTransporter companiesTransporter = CompaniesTransporter.getInstance();
	private CategoriesTransporter categoriesTransporter = CategoriesTransporter.getInstance();


	/**
	 * These guards are static, so they outlive this view and also block taps on any later instance
	 * until they are reset.
	 */
	private static boolean isLandingButtonClick;
	private static boolean isCloseButton;
	private static boolean clickCompany;

	private Bus bus;



	public SuscribeBillCompanyView(Fragment fragment, View layout, Bus bus) {
		super(fragment, layout);
		this.bus = bus;
		this.closeButton = layout.findViewById(R.id.closeButton);
		this.companiesList = layout.findViewById(R.id.companiesList);
		this.title = layout.findViewById(R.id.titleLabel);
		this.landingButton = layout.findViewById(R.id.backButton);

		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeButtonClick();
			}
		});
		landingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				landingButtonClick();
			}
		});

		companiesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onItemSelected(position);
			}
		});

		buildView();
	}

	private void buildView() {
		title.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
		title.setText(categoriesTransporter.getSelectedCategory().getName());
		// Requires at least one company, because get(0) throws on an empty list. Selecting it here
		// means a company is already chosen even if the user never taps an item.
		companiesTransporter.setSelectedCompany(companiesTransporter.getListCompanies().get(0));


		adapter = new SuscribeBillCompanyAdapter(getContext(), companiesTransporter.getListCompanies());

		companiesList.setAdapter(adapter);
		companiesList.setExpanded(true);
	}


	/**
	 * Position indexes the same list given to the adapter, so it picks the tapped company. The
	 * event carries the company read back from the transporter.
	 */
	public void onItemSelected(int position) {
		if(!isClickCompany()) {
			clickCompany = true;
			companiesTransporter.setSelectedCompany(companiesTransporter.getListCompanies().get(position));
			bus.post(new SuscribeBillCompanyView.ContinueButtonEvent(companiesTransporter.getSelectedCompany()));
		}
	}

	public void closeButtonClick() {
		// A second tap is ignored until setIsCloseButton(false) clears the flag.
		if(!isCloseButton) {
			isCloseButton = true;
			bus.post(new SuscribeBillCompanyView.CloseButtonEvent());
		}
	}

	public void landingButtonClick() {
		// Repeated taps post nothing until setIsLandingButtonClick(false) clears the flag.
		if(!isLandingButtonClick) {
			isLandingButtonClick = true;
			bus.post(new SuscribeBillCompanyView.LandingEvent());
		}
	}

	/**
	 * Carries the chosen company to bus subscribers, which could also read it from
	 * CompaniesTransporter.
	 */
	public static class ContinueButtonEvent {
		private Company company;

		public ContinueButtonEvent(Company company) {
			this.company = company;
		}

		public Company getCompany() {
			return company;
		}
	}


	/**
	 * These events carry no data, so subscribers tell them apart by type alone.
	 */
	public static class CloseButtonEvent {}

	public static class LandingEvent {}

	/**
	 * Only the company flag has a public getter. The other two flags can only be set from outside.
	 */
	public static boolean isClickCompany() {
		return clickCompany;
	}

	public static void setClickCompany(boolean clickCompany) {
		SuscribeBillCompanyView.clickCompany = clickCompany;
	}

	public static void setIsCloseButton(boolean isCloseButton) {
		SuscribeBillCompanyView.isCloseButton = isCloseButton;
	}

	public static void setIsLandingButtonClick(boolean isLandingButtonClick) {
		SuscribeBillCompanyView.isLandingButtonClick = isLandingButtonClick;
	}
}
